/*
 * Defines one armor material and registers a helmet, chest piece, leggings and boots made from it,
 * all in the TabRaolweapons tab, then binds each piece's inventory model on the client. Forge
 * fills the four holder fields after registration, and they are read only in registerModels.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class ItemLeadarmor extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:leadarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:leadarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:leadarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:leadarmorboots")
	public static final Item boots = null;

	public ItemLeadarmor(ElementsRaolCraft instance) {
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The material is built once, before any supplier runs, and all four suppliers capture it,
		// so every piece shares it. Durability factor 12 times the per-slot bases 11, 16, 15 and
		// 13 gives helmet 132, chest 192, legs 180 and boots 156. The protection array is indexed
		// feet, legs, chest, head, so boots get 2, legs 6, chest 7 and helmet 3. Enchantability is
		// 3 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LEADARMOR", "raolcraft:lead", 12, new int[]{2, 6, 7, 3}, 3,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("leadarmorhelmet")
						.setRegistryName("leadarmorhelmet").func_77637_a(TabRaolweapons.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("leadarmorbody")
						.setRegistryName("leadarmorbody").func_77637_a(TabRaolweapons.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("leadarmorlegs")
						.setRegistryName("leadarmorlegs").func_77637_a(TabRaolweapons.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("leadarmorboots")
						.setRegistryName("leadarmorboots").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant that gets a model for each piece.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:leadarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:leadarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("raolcraft:leadarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("raolcraft:leadarmorboots", "inventory"));
	}
}
