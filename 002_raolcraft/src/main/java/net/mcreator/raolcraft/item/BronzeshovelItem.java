/*
 * Registers a bronze-tier shovel as a mod element. The supplier given to the shared item list
 * builds it with an anonymous IItemTier, and Forge injects the registered item into the static
 * holder as bronzeshovel.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class BronzeshovelItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:bronzeshovel")
	public static final Item block = null;
	public BronzeshovelItem(RaolcraftModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, attack damage 1f and attack speed -1.2f.
		// This tier returns 0.5f where the pickaxe tier returns 1f, and otherwise matches it.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 195;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 0.5f;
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
				}, 1f, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
				}.setRegistryName("bronzeshovel"));
	}
}
