/*
 * Registers a food item, cookedlavafish, that stacks to 64, together with its client-only
 * inventory model. The static field named block holds the Item that Forge injects by the
 * ObjectHolder name. registerModels reads that field directly, so it must already be set when
 * models are registered.
 */
package net.mcreator.raolcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorCookedlavafish extends Elementsraolcraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:cookedlavafish")
	public static final Item block = null;

	public MCreatorCookedlavafish(Elementsraolcraft instance) {
		super(instance, 480);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("raolcraft:cookedlavafish", "inventory"));
	}

	static public class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// The ItemFood arguments are a food amount of 7, a saturation value and a false
			// wolf-food flag. The saturation literal rounds to the same float as 0.3f.
			super(7, 0.30000000000000004f, false);
			func_77655_b("cookedlavafish");
			setRegistryName("cookedlavafish");
			func_77637_a(MCreatorRaolitems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}
	}

}
