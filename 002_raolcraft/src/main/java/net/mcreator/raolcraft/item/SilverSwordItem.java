/*
 * Registers a silver sword whose tier gives 22 uses, efficiency 8, harvest level 1 and
 * enchantability 15, with silver ingots as its repair material.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class SilverSwordItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge sets this to the registered sword after registration; it is null until then.
	 */
	@ObjectHolder("raolcraft:silversword")
	public static final Item block = null;

	public SilverSwordItem(RaolcraftModElements instance) {
		super(instance, 638);
	}

	@Override
	public void initElements() {
		// Attack bonus is the constructor's 3 plus the tier's 0, so 3; the speed modifier -1.2 on
		// the base 4 gives 2.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("silversword"));
	}
}
