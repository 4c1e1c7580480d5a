/*
 * Registers a bronze-tier hoe as a mod element. initElements hands a supplier to the shared item
 * list. Once the item is registered as bronzehoe, Forge injects it into the static holder.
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
public class BronzehoeItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge fills it after registration, so code that reads it earlier gets null.
	 */
	@ObjectHolder("raolcraft:bronzehoe")
	public static final Item block = null;
	public BronzehoeItem(RaolcraftModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// The hoe is built lazily by the supplier. The anonymous IItemTier returns fixed values,
		// and HoeItem takes -1.2f as its attack speed.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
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

					// The tier's one Ingredient method: a one-ingot stack of
					// BronzeIngotItem.block, made each time this method runs.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
					}
				}, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
				}.setRegistryName("bronzehoe"));
	}
}
