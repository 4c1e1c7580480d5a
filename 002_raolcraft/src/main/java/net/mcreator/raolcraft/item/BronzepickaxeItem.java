/*
 * Registers a bronze-tier pickaxe as a mod element. The supplier given to the shared item list
 * builds it with an anonymous IItemTier, and Forge injects the registered item into the static
 * holder as bronzepickaxe.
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
public class BronzepickaxeItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:bronzepickaxe")
	public static final Item block = null;
	public BronzepickaxeItem(RaolcraftModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the tier, then an int attack damage bonus (1) and a float attack speed
		// (-1.2f), then properties that place it in RaolweaponsItemGroup.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 8;
					}

					// Uses the same one-ingot bronze ingredient as the other bronze tools.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
					}
				}, 1, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
				}.setRegistryName("bronzepickaxe"));
	}
}
