/*
 * Registers a hoe, darknesshoe, in TabRaolweapons on a new DARKNESSHOE tool material with harvest
 * level 1, 2200 uses, efficiency 4.0F, damage 1.8F and enchantability 2, and on the client binds
 * its inventory model.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemDarknesshoe extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:darknesshoe")
   public static final Item block = null;

   public ItemDarknesshoe(ElementsRaolCraft instance) {
      super(instance, 626);
   }

   public void initElements() {
      this.elements.items.add(() -> {
         return (new ItemHoe(EnumHelper.addToolMaterial("DARKNESSHOE", 1, 2200, 4.0F, 1.8F, 2)) {
            // Returns the key set of a one-entry map, so callers see just the class "hoe"; the
            // level 1 stored beside it does not leave this method.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap();
               ret.put("hoe", 1);
               return ret.keySet();
            }
         }).func_77655_b("darknesshoe").setRegistryName("darknesshoe").func_77637_a(TabRaolweapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:darknesshoe", "inventory"));
   }
}
