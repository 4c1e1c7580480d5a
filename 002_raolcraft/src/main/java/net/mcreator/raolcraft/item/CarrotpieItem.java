/*
 * Registers a food item named carrotpie. initElements supplies the nested Item subclass to the
 * shared item list. Its constructor sets the tab, stack size, rarity and food values, and its use
 * action makes it eaten.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class CarrotpieItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:carrotpie")
	public static final Item block = null;
	public CarrotpieItem(RaolcraftModElements instance) {
		super(instance, 544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is built from the builder values 8 and 0.3f and attached through the
			// properties, so the eating itself is handled by vanilla Item.
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carrotpie");
		}

		/**
		 * Returning EAT makes holding use play the eating animation.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
