/*
 * Creates an armor material and registers one chest-slot armor item from it, then binds that
 * item's inventory model on the client. Holder fields cover all four slot names, but initElements
 * queues only the body item and registerModels uses only the body field. The supplier defers
 * building the item, and Forge fills the body field once the item is registered.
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
public class ItemGuardianclothes extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:guardianclotheshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:guardianclothesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:guardianclotheslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:guardianclothesboots")
	public static final Item boots = null;

	public ItemGuardianclothes(ElementsRaolCraft instance) {
		super(instance, 658);
	}

	@Override
	public void initElements() {
		// Durability, all four protection values, enchantability and toughness are 0.
		// raolcraft:cloth_guardian is the texture name. Unlike the other clothes materials, the
		// sound argument is a SoundEvent obtained from SoundEvent.field_187505_a rather than null.
		// This happens eagerly, when initElements runs, not when the item is built.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("GUARDIANCLOTHES", "raolcraft:cloth_guardian", 0, new int[]{0, 0, 0, 0}, 0, (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), (float) 0);
		// The lambda captures armormaterial, so the chest item built later uses the material made
		// in this call. 0 is its render index.
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("guardianclothesbody").setRegistryName("guardianclothesbody").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// body is the holder for guardianclothesbody and is null before registration, so this
		// depends on registration having run first.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:guardianclothesbody", "inventory"));
	}
}
