/*
 * Registers a silver axe whose tier gives 22 uses, efficiency 8, harvest level 2 and
 * enchantability 15, with silver ingots as its repair material.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SilveraxeItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge sets this to the registered axe after registration; it is null until then.
	 */
	@ObjectHolder("raolcraft:silveraxe")
	public static final Item block = null;

	public SilveraxeItem(RaolcraftModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		// Attack bonus is the constructor's 1 plus the tier's 4, so 5; the speed modifier -1.2 on
		// the base 4 gives 2.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("silveraxe"));
	}
}
