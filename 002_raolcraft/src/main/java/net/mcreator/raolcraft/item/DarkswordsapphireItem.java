/*
 * Registers a plain sword under the name darkswordsapphire, with tier values and arguments
 * identical to the moonstone and peridot swords. initElements adds only a supplier, so the
 * SwordItem is constructed when that supplier is invoked. Forge fills the block field by the
 * matching registry name.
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
public class DarkswordsapphireItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkswordsapphire")
	public static final Item block = null;
	public DarkswordsapphireItem(RaolcraftModElements instance) {
		// This element passes 691 to the base constructor, and each dark sword in these files
		// passes a different number.
		super(instance, 691);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("darkswordsapphire"));
	}
}
