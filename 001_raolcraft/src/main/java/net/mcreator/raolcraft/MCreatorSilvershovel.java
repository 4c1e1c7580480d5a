/*
 * Defines a silver shovel item and binds it to its inventory model. initElements queues a supplier
 * that builds an ItemSpade on a custom tool material. After registration, Forge fills the block
 * field through its object holder. registerModels then uses that field to bind the item to the
 * "silvershovel" model.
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
public class MCreatorSilvershovel extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:silvershovel")
	public static final Item block = null;

	public MCreatorSilvershovel(Elementsraolcraft instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// The material gets harvest level 2, 22 uses, efficiency 8, damage 0 and enchantability
		// 15. The instance initializer then sets an inherited field to -1.2.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("SILVERSHOVEL", 2, 22, 8f, 0f, 15)) {
					{
						this.field_185065_c = -1.2f;
					}

					// Only the key set leaves this method, so callers get the one tool class
					// "spade". The level 2 paired with it is not part of the result.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap();
						ret.put("spade", 2);
						return ret.keySet();
					}
				}.func_77655_b("silvershovel").setRegistryName("silvershovel").func_77637_a(MCreatorRaolweapons.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("raolcraft:silvershovel", "inventory"));
	}
}
