/*
 * Defines an armor material and registers a single chest-slot armor item,
 * raolcraft:blankclotheslongsleevedbody, in the MCreatorRaolweapons tab. initElements builds the
 * material once and the queued supplier captures it for the item. The client-only registerModels
 * maps metadata 0 of the body holder to its inventory model.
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
public class MCreatorBlankclotheslongsleeved extends Elementsraolcraft.ModElement {
	/**
	 * Forge fills each holder with the item registered under its id; any id not registered leaves
	 * its holder null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:blankclotheslongsleevedboots")
	public static final Item boots = null;
	public MCreatorBlankclotheslongsleeved(Elementsraolcraft instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The material is named BLANKCLOTHESLONGSLEEVED and uses the "raolcraft:cloth_long"
		// texture. Durability, every per-slot reduction, enchantability and toughness are all 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BLANKCLOTHESLONGSLEEVED",
				"raolcraft:cloth_long", 0, new int[] { 0, 0, 0, 0 }, 0,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Render index 0 with the CHEST slot puts the item on the body; the unlocalized and
		// registry names match so that lookups by either find the same item.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("blankclotheslongsleevedbody").setRegistryName("blankclotheslongsleevedbody")
				.func_77637_a(MCreatorRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, because of @SideOnly; the model path is
		// "raolcraft:blankclotheslongsleevedbody" with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("raolcraft:" + "blankclotheslongsleevedbody", "inventory"));
	}
}
