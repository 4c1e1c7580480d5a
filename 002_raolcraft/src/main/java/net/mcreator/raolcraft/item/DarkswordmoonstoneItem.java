/*
 * Registers one sword with no custom hit or tooltip behaviour. initElements adds a supplier that
 * builds a SwordItem from an inline tier, the arguments 3 and -1.2f, and the weapons creative tab,
 * and names it darkswordmoonstone. Forge then fills the block field by that registry name.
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
public class DarkswordmoonstoneItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge injects the item here only if this name equals the raolcraft namespace plus the
	 * setRegistryName value below.
	 */
	@ObjectHolder("raolcraft:darkswordmoonstone")
	public static final Item block = null;
	public DarkswordmoonstoneItem(RaolcraftModElements instance) {
		super(instance, 698);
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
		}.setRegistryName("darkswordmoonstone"));
	}
}
