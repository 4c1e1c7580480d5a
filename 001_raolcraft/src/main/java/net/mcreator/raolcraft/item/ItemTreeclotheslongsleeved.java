/*
 * Defines a single chest-slot armor item on a newly added armor material, and on the client binds
 * its inventory model. The material reads its armor textures from raolcraft:cloth_long_tree and
 * has no protection. The item is queued as a supplier and registered as
 * treeclotheslongsleevedbody, the key that both the body holder and registerModels depend on.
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
public class ItemTreeclotheslongsleeved extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:treeclotheslongsleevedboots")
	public static final Item boots = null;

	public ItemTreeclotheslongsleeved(ElementsRaolCraft instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// A new TREECLOTHESLONGSLEEVED enum constant is added here. All four reduction values are
		// 0, and so are durability, enchantability and toughness, so the armor adds no armor
		// points.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TREECLOTHESLONGSLEEVED", "raolcraft:cloth_long_tree", 0, new int[]{0, 0, 0, 0}, 0,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// ItemArmor gets 0 as its second argument and EntityEquipmentSlot.CHEST, so the item fits
		// only the chest slot. Its names match the body holder key.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("treeclotheslongsleevedbody")
				.setRegistryName("treeclotheslongsleevedbody").func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the body holder, so this only works after Forge has injected
		// raolcraft:treeclotheslongsleevedbody.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("raolcraft:treeclotheslongsleevedbody", "inventory"));
	}
}
