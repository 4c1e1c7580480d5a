/*
 * Registers one head-slot armor item, darkcrownhelmet, in TabRaolweapons, and on the client binds
 * its inventory model through the helmet holder field.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemDarkcrown extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:darkcrownhelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("raolcraft:darkcrownbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("raolcraft:darkcrownlegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("raolcraft:darkcrownboots")
   public static final Item boots = null;

   public ItemDarkcrown(ElementsRaolCraft instance) {
      super(instance, 662);
   }

   public void initElements() {
      // DARKCROWN uses texture key raolcraft:darkcrown, durability factor 0, four zero protection
      // values, enchantability 0, a null equip sound and toughness 0.0F, and is shared by every
      // item the supplier below builds.
      ItemArmor.ArmorMaterial enumAC = EnumHelper.addArmorMaterial("DARKCROWN", "raolcraft:darkcrown", 0, new int[]{0, 0, 0, 0}, 0, null, 0.0F);
      this.elements.items.add(() -> {
         // Slot HEAD with render index 0; the registry name darkcrownhelmet must match the
         // raolcraft:darkcrownhelmet holder, or helmet is never filled and registerModels receives
         // null.
         return (new ItemArmor(enumAC, 0, EntityEquipmentSlot.HEAD)).func_77655_b("darkcrownhelmet").setRegistryName("darkcrownhelmet").func_77637_a(TabRaolweapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:darkcrownhelmet", "inventory"));
   }
}
