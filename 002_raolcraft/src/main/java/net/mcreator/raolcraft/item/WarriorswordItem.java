/*
 * Registers warriorsword, a SwordItem in RaolweaponsItemGroup.tab built from an inline IItemTier.
 * Its five numeric getters return 1000, 4f, 2f, 1 and 10, and its ingredient is
 * Ingredient.field_193370_a. Besides the tier, the sword constructor receives 3 and -1.2f; the
 * empty anonymous subclass adds no behavior.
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
public class WarriorswordItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:warriorsword")
	public static final Item block = null;

	public WarriorswordItem(RaolcraftModElements instance) {
		super(instance, 653);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Only this getter, the third and the fifth differ from the water spirit sword's
				// tier, which returns 20, 4f and 0 there.
				return 1000;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("warriorsword"));
	}
}
