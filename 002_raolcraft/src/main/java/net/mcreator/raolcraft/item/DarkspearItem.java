/*
 * Registers the darkspear SwordItem through a supplier, with a tier of fixed values that include
 * zeros. Unlike the darkness tools, its repair ingredient is the Ingredient constant
 * field_193370_a rather than an item stack.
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
public class DarkspearItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:darkspear")
	public static final Item block = null;
	public DarkspearItem(RaolcraftModElements instance) {	
	
		super(instance, 659);
	}

	@Override
	public void initElements() {
		// SwordItem adds an int damage modifier of 3 and a speed modifier of -1.2f to the tier,
		// and its properties place it in RaolweaponsItemGroup.tab.
		elements.items.add(() -> (Item)(new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}
			public float func_200928_b() {
				return 0f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 0;
			}
			// Returns the shared field_193370_a constant, so no ItemStack is built here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)){
		}.setRegistryName("darkspear")));
	}
}
