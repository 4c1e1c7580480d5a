/*
 * Registers one SwordItem on an anonymous IItemTier with fixed constants, using the same 3 and
 * -1.2f values and item group as the fire sword. The tier's ingredient method builds its stack
 * from SpectralingotItem.block.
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
public class SpectralswordItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:spectralsword")
	public static final Item block = null;
	public SpectralswordItem(RaolcraftModElements instance) {
		super(instance, 654);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SpectralingotItem.block is read each time the method runs, not when the tier is
				// made, so the result reflects whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SpectralingotItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("spectralsword"));
	}
}
