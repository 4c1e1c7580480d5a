/*
 * Registers a low-value food item eaten with the normal eating animation; Forge later injects the
 * registered instance into the holder field.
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
public class RottenfishItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:rottenfish")
	public static final Item block = null;
	public RottenfishItem(RaolcraftModElements instance) {
		super(instance, 3181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 2 hunger with a 0.1 modifier gives 2 × 0.1 × 2 = 0.4 saturation by vanilla's rule;
			// the meat flag lets the game treat it as meat, for example as food for tamed wolves.
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.1f).func_221451_a().func_221453_d()));
			setRegistryName("rottenfish");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
