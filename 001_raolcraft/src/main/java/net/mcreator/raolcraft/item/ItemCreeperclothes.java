/*
 * Registers a single chest-slot armor item, creeperclothesbody, in TabRaolweapons, and on the
 * client binds its inventory model through the body holder field.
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
public class ItemCreeperclothes extends ElementsRaolCraft.ModElement {
   @GameRegistry.ObjectHolder("raolcraft:creeperclotheshelmet")
   public static final Item helmet = null;
   @GameRegistry.ObjectHolder("raolcraft:creeperclothesbody")
   public static final Item body = null;
   @GameRegistry.ObjectHolder("raolcraft:creeperclotheslegs")
   public static final Item legs = null;
   @GameRegistry.ObjectHolder("raolcraft:creeperclothesboots")
   public static final Item boots = null;

   public ItemCreeperclothes(ElementsRaolCraft instance) {
      super(instance, 654);
   }

   public void initElements() {
      // CREEPERCLOTHES uses texture key raolcraft:clothcreeper with durability factor 0, four zero
      // protection values, enchantability 0, no equip sound and toughness 0.0F; the supplier below
      // captures this one material instance.
      ItemArmor.ArmorMaterial enumAC = EnumHelper.addArmorMaterial("CREEPERCLOTHES", "raolcraft:clothcreeper", 0, new int[]{0, 0, 0, 0}, 0, null, 0.0F);
      this.elements.items.add(() -> {
         // Render index 0, slot CHEST; unlocalized and registry names are both creeperclothesbody,
         // and the registry name must match the raolcraft:creeperclothesbody holder for body to be
         // filled.
         return (new ItemArmor(enumAC, 0, EntityEquipmentSlot.CHEST)).func_77655_b("creeperclothesbody").setRegistryName("creeperclothesbody").func_77637_a(TabRaolweapons.tab);
      });
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:creeperclothesbody", "inventory"));
   }
}
