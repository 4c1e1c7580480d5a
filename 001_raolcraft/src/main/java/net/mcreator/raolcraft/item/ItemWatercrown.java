/*
 * Defines one head-slot armor item on a newly added WATERCROWN material and binds its inventory
 * model on the client. initElements builds the material and queues a supplier for the helmet;
 * registerModels then relies on Forge having injected that helmet into its holder.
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
public class ItemWatercrown extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:watercrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:watercrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:watercrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:watercrownboots")
	public static final Item boots = null;

	public ItemWatercrown(ElementsRaolCraft instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// addArmorMaterial creates the WATERCROWN enum constant, using raolcraft:watercrown as the
		// texture name. With every reduction value at 0, the helmet gives no armor points, and its
		// durability, enchantability and toughness are also 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERCROWN", "raolcraft:watercrown", 0, new int[]{0, 0, 0, 0}, 0, null, 0);
		// The supplier captures the material and builds a HEAD-slot ItemArmor named
		// watercrownhelmet, matching the helmet holder key.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("watercrownhelmet").setRegistryName("watercrownhelmet")
				.func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the helmet holder having been injected, so it must run after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:watercrownhelmet", "inventory"));
	}
}
