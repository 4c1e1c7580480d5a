/*
 * Registers a silver pickaxe whose tier gives 22 uses, efficiency 8, harvest level 2 and
 * enchantability 15, with silver ingots as its repair material.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SilverpickaxeItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge sets this to the registered pickaxe after registration; it is null until then.
	 */
	@ObjectHolder("raolcraft:silverpickaxe")
	public static final Item block = null;

	public SilverpickaxeItem(RaolcraftModElements instance) {
		super(instance, 639);
	}

	@Override
	public void initElements() {
		// Attack bonus is the constructor's 1 plus the tier's 0, so 1; the speed modifier -1.2 on
		// the base 4 gives 2.8 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("silverpickaxe"));
	}
}
