/*
 * Registers one SwordItem whose tier is an anonymous IItemTier returning fixed constants, with
 * Ingredient.field_193370_a as its ingredient. The sword gets 3 and -1.2f as its extra constructor
 * values and joins RaolweaponsItemGroup.tab, under the name that fills block.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SpectralfireswordItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:spectralfiresword")
	public static final Item block = null;
	public SpectralfireswordItem(RaolcraftModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass with no overrides, so it
		// behaves like a plain SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("spectralfiresword"));
	}
}
