/*
 * Defines an armor material and registers one piece of armor, a helmet, then binds the helmet's
 * inventory model on the client. The material is created inside initElements and captured by the
 * item supplier. The helmet reaches registerModels through its injected holder field.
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
public class MCreatorDarkcrown extends Elementsraolcraft.ModElement {
	/**
	 * Forge fills this with the item registered as darkcrownhelmet, which is the name the supplier
	 * below sets.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:darkcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:darkcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:darkcrownboots")
	public static final Item boots = null;
	public MCreatorDarkcrown(Elementsraolcraft instance) {
		super(instance, 617);
	}

	@Override
	public void initElements() {
		// The material is named DARKCROWN and uses the texture prefix raolcraft:darkcrown.
		// Durability, every slot's reduction, enchantability and toughness are all zero.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("DARKCROWN",
				"raolcraft:darkcrown", 0, new int[] { 0, 0, 0, 0 }, 0, null, 0F);
		// The supplier builds the head-slot piece with render index 0. Its registry name must
		// match the helmet holder path, or the injection and the model binding below would not
		// find it.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("darkcrownhelmet").setRegistryName("darkcrownhelmet")
				.func_77637_a(MCreatorRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Takes the helmet holder directly rather than deriving an item from a block, so it needs
		// that holder to be injected before model registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("raolcraft:darkcrownhelmet", "inventory"));
	}
}
