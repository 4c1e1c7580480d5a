/*
 * Registers the darknessaxe AxeItem through a supplier on elements.items, using an anonymous
 * IItemTier with fixed values and a repair ingredient drawn from DarkdiamondItem.block.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class DarknessaxeItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darknessaxe")
	public static final Item block = null;
	public DarknessaxeItem(RaolcraftModElements instance) {	
	
		super(instance, 650);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier plus 1f as its damage modifier and -1.2f as its speed
		// modifier, followed by item properties that place it in RaolweaponsItemGroup.tab.
		elements.items.add(() -> (Item)(new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2200;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 9f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 13;
			}
			// DarkdiamondItem.block is read each time this method runs, not when the tier is
			// built, so it sees whatever Forge has bound to that holder by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkdiamondItem.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
		}.setRegistryName("darknessaxe")));
	}
}
