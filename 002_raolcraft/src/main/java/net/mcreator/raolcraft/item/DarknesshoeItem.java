/*
 * Registers the darknesshoe HoeItem via a supplier, with an anonymous tier repaired by one
 * DarkdiamondItem.block stack.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarknesshoeItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darknesshoe")
	public static final Item block = null;
	public DarknesshoeItem(RaolcraftModElements instance) {	
	
		super(instance, 652);
	}

	@Override
	public void initElements() {
		// Unlike the axe and sword, this HoeItem constructor takes only a speed modifier (-1.2f)
		// between the tier and the properties, with no separate damage argument.
		elements.items.add(() -> (Item)(new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 3f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 2;
			}
			// Builds a new one-item ItemStack on every call and wraps it in an Ingredient through
			// func_193369_a.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, (int) (1)));
			}
		}, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
		}.setRegistryName("darknesshoe")));
	}
}
