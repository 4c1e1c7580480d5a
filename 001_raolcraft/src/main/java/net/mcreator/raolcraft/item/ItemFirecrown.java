/*
 * Creates an armor material and registers a single head-slot armor item from it, then binds its
 * inventory model on the client. Holder fields exist for all four slot names, but only the helmet
 * item is queued by initElements and used by registerModels. The supplier defers construction, and
 * Forge injects the registered item into the helmet field afterwards.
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
public class ItemFirecrown extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:firecrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:firecrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:firecrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:firecrownboots")
	public static final Item boots = null;

	public ItemFirecrown(ElementsRaolCraft instance) {
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// Durability, all four protection values, enchantability and toughness are 0, and no equip
		// sound is given. raolcraft:firecrown is the texture name the armor is drawn with.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FIRECROWN", "raolcraft:firecrown", 0, new int[]{0, 0, 0, 0}, 0, null, (float) 0);
		// The captured material is shared with the item the supplier builds later. The helmet goes
		// in the HEAD slot with render index 0.
		elements.items.add(() -> (Item) new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("firecrownhelmet").setRegistryName("firecrownhelmet").func_77637_a(TabRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// helmet is the injected holder for firecrownhelmet. It is null before registration, so
		// model binding depends on registration having happened first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:firecrownhelmet", "inventory"));
	}
}
