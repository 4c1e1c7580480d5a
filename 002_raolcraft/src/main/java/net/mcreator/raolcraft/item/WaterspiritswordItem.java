/*
 * Registers waterspiritsword, a SwordItem in RaolweaponsItemGroup.tab whose inline IItemTier
 * returns 20, 4f, 4f, 1 and 0 from its numeric getters. Its ingredient is
 * Ingredient.field_193370_a. The constructor gets 3 and -1.2f besides the tier, the same as the
 * warrior sword, so the two swords differ only in tier values.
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
public class WaterspiritswordItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:waterspiritsword")
	public static final Item block = null;

	public WaterspiritswordItem(RaolcraftModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This value, the third and the fifth are where the tier departs from the warrior
				// sword's 1000, 2f and 10.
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
		}.setRegistryName("waterspiritsword"));
	}
}
