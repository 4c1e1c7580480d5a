/*
 * Adds a shovel item built on a tool material with harvest level 3, 1700 uses, efficiency 10,
 * damage 4 and enchantability 9. initElements queues the supplier, Forge fills the holder from the
 * registry name, and registerModels then maps that holder to the lavicshovel inventory model.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorLavicshovel extends Elementsraolcraft.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so registerModels must run after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lavicshovel")
	public static final Item block = null;
	public MCreatorLavicshovel(Elementsraolcraft instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ItemSpade(EnumHelper.addToolMaterial("LAVICSHOVEL", 3, 1700, 10f, 4f, 9)) {
					{
						this.field_185065_c = (float) -1.2f;
					}

					// Returning keySet keeps only "spade". The level 3 put in the map never
					// reaches the caller.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("spade", 3);
						return ret.keySet();
					}
				}.func_77655_b("lavicshovel").setRegistryName("lavicshovel").func_77637_a(MCreatorRaolweapons.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:lavicshovel", "inventory"));
	}
}
