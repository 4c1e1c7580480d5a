/*
 * Registers one chest-slot armor item, cowclothesbody, in TabRaolweapons, and on the client binds
 * its inventory model through the body holder field.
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
public class ItemCowclothes extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:cowclotheshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("raolcraft:cowclothesbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("raolcraft:cowclotheslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("raolcraft:cowclothesboots")
   public static final Item boots = null;

   public ItemCowclothes(ElementsRaolCraft instance) {
      super(instance, 652);
   }

   public void initElements() {
      // The COWCLOTHES material has texture key raolcraft:cowcloth, durability factor 0, four zero
      // protection values, enchantability 0, a null equip sound and toughness 0.0F; it is created
      // once per call and captured by the supplier, so every item it builds shares it.
      ItemArmor.ArmorMaterial enumAC = EnumHelper.addArmorMaterial("COWCLOTHES", "raolcraft:cowcloth", 0, new int[]{0, 0, 0, 0}, 0, null, 0.0F);
      this.elements.items.add(() -> {
         // The name cowclothesbody set here must match the raolcraft:cowclothesbody holder, or
         // body is never filled and registerModels receives null.
         return (new ItemArmor(enumAC, 0, EntityEquipmentSlot.CHEST)).func_77655_b("cowclothesbody").setRegistryName("cowclothesbody").func_77637_a(TabRaolweapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:cowclothesbody", "inventory"));
   }
}
