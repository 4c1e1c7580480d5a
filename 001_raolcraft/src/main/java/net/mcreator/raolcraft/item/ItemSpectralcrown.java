/*
 * Defines one head-slot armor item on a newly added armor material and binds its inventory model
 * on the client. initElements creates the SPECTRALCROWN material and queues a supplier that builds
 * the helmet, and registerModels later reads the injected helmet holder.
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
public class ItemSpectralcrown extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:spectralcrownhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("raolcraft:spectralcrownbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("raolcraft:spectralcrownlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("raolcraft:spectralcrownboots")
	public static final Item boots = null;

	public ItemSpectralcrown(ElementsRaolCraft instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// EnumHelper.addArmorMaterial adds a new enum constant named SPECTRALCROWN, with
		// raolcraft:spectralcrown as its texture name. All four reduction values are 0, so the
		// helmet gives no armor points, and durability, enchantability and toughness are 0 as
		// well.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPECTRALCROWN", "raolcraft:spectralcrown", 0, new int[]{0, 0, 0, 0}, 0, null, 0);
		// The supplier captures the material. The names are set to spectralcrownhelmet, matching
		// the helmet holder key.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("spectralcrownhelmet").setRegistryName("spectralcrownhelmet")
						.func_77637_a(TabRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, so this only works after Forge has injected
		// raolcraft:spectralcrownhelmet.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("raolcraft:spectralcrownhelmet", "inventory"));
	}
}
