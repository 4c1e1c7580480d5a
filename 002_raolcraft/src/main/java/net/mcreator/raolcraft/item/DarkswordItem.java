/*
 * Registers the darksword SwordItem through a supplier on elements.items, using the same tier
 * numbers as the darkness tools and DarkdiamondItem.block as its repair ingredient.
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
public class DarkswordItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darksword")
	public static final Item block = null;
	public DarkswordItem(RaolcraftModElements instance) {	
	
		super(instance, 648);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each invocation of the supplier builds
		// a new tier together with the sword.
		elements.items.add(() -> (Item)(new SwordItem(new IItemTier() {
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
			// One DarkdiamondItem.block stack, created per call, becomes the Ingredient returned
			// to the caller.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, (int) (1)));
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
		}.setRegistryName("darksword")));
	}
}
