/*
 * Creates a zero-valued armor material and registers one chest-slot armor item,
 * raolcraft:blankclothesbody, placed in the MCreatorRaolweapons tab. initElements builds the
 * material first and captures it in the item supplier, so the item always uses this material. On
 * the client, registerModels maps metadata 0 of that item to its inventory model.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorBlankclothes extends Elementsraolcraft.ModElement {
	/**
	 * All four holders are filled by Forge from the named ids once those ids are registered; until
	 * then each holds null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:blankclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclothesboots")
	public static final Item boots = null;
	public MCreatorBlankclothes(Elementsraolcraft instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// The arguments to EnumHelper.addArmorMaterial are the enum name, the armor texture
		// "raolcraft:cloth", durability 0, per-slot reductions all 0, enchantability 0, no equip
		// sound (null) and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLANKCLOTHES", "raolcraft:cloth", 0,
				new int[] { 0, 0, 0, 0 }, 0, null, 0F);
		// Render index 0 and EntityEquipmentSlot.CHEST make this a chestplate-slot item; the
		// unlocalized name and the registry name are both "blankclothesbody".
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blankclothesbody").setRegistryName("blankclothesbody")
				.func_77637_a(MCreatorRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the body holder directly because it already holds an Item, so no block-to-item
		// lookup is needed.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("raolcraft:" + "blankclothesbody", "inventory"));
	}
}
