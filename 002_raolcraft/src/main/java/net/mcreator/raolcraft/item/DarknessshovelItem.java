/*
 * Registers the darknessshovel ShovelItem through a supplier on elements.items, pairing an
 * anonymous IItemTier of fixed numbers with a DarkdiamondItem.block repair ingredient.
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
public class DarknessshovelItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darknessshovel")
	public static final Item block = null;
	public DarknessshovelItem(RaolcraftModElements instance) {	
	
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f as its damage modifier and -1.2f as its speed modifier, and its
		// properties place it in RaolweaponsItemGroup.tab.
		elements.items.add(() -> (Item)(new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 3.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 13;
			}
			// The holder DarkdiamondItem.block is read lazily inside this method, after
			// registration has had a chance to fill it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
		}.setRegistryName("darknessshovel")));
	}
}
