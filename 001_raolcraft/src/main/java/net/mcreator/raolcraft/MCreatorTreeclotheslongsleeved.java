/*
 * Builds an armor material with all protection values at zero and registers one chest-slot armor
 * item from it, named treeclotheslongsleevedbody. On the client, the item's inventory model is
 * bound. registerModels reads the body field, which Forge's object holder fills once the item
 * supplied by initElements is registered.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorTreeclotheslongsleeved extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedboots")
	public static final Item boots = null;

	public MCreatorTreeclotheslongsleeved(Elementsraolcraft instance) {
		super(instance, 613);

	}

	@Override
	public void initElements() {
		// The texture name is raolcraft:cloth_long_tree. The durability factor, every per-slot
		// reduction value, enchantability and toughness are all 0. Items of this material
		// therefore add no armor points or toughness when worn.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TREECLOTHESLONGSLEEVED",
				("raolcraft:cloth_long_tree"), 0, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);

		// The item uses render index 0 and the CHEST slot, and is placed in
		// MCreatorRaolweapons.tab. It is cast to Item because the chained setters are typed on the
		// supertype.
		elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("treeclotheslongsleevedbody").setRegistryName("treeclotheslongsleevedbody")
				.func_77637_a(MCreatorRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Passes the item field directly. If the holder has not been filled by the time models are
		// registered, body is null here.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("raolcraft:treeclotheslongsleevedbody", "inventory"));
	}
}
