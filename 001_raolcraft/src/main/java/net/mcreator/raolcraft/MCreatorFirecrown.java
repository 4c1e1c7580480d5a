/*
 * Creates an armor material named FIRECROWN with all numeric values set to zero and a null
 * third-to-last argument. From it, this element builds a head-slot ItemArmor registered as
 * firecrownhelmet in the MCreatorRaolweapons tab and binds its inventory model.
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
public class MCreatorFirecrown extends Elementsraolcraft.ModElement {
	/**
	 * Each of these four fields stays null until the registry injects the item with the matching
	 * raolcraft name.
	 */
	@GameRegistry.ObjectHolder("raolcraft:firecrownhelmet")
	public static final Item helmet = null;
	 
	@GameRegistry.ObjectHolder("raolcraft:firecrownbody")
	public static final Item body = null;
	 
	@GameRegistry.ObjectHolder("raolcraft:firecrownlegs")
	public static final Item legs = null;
	 
	@GameRegistry.ObjectHolder("raolcraft:firecrownboots")
	public static final Item boots = null;
	public MCreatorFirecrown(Elementsraolcraft instance) {
		super(instance, 614);
	}

	@Override
	public void initElements() {
		// The material is created inside initElements, and the item lambda captures it, so the
		// helmet supplier uses this material when it runs later.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FIRECROWN", "raolcraft:firecrown", 0,
				new int[] { 0, 0, 0, 0 }, 0, null, 0F);
		elements.items.add(
				() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("firecrownhelmet").setRegistryName("firecrownhelmet")
						.func_77637_a(MCreatorRaolweapons.tab));
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model, at metadata 0. It relies on the helmet field
		// having been filled in by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:firecrownhelmet", "inventory"));
	}
	 
	
}
