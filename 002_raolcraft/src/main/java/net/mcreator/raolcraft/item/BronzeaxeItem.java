/*
 * Registers a bronze axe built on an inline tool tier, in the weapons tab. The tier's repair
 * ingredient is the bronze ingot, read when the tier is asked for it.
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
public class BronzeaxeItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:bronzeaxe")
	public static final Item block = null;
	public BronzeaxeItem(RaolcraftModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so a new one is made each time the item
		// is built.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 195;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read at call time, not when the tier is created, so its value
				// at repair time is what counts.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block, (int) (1)));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("bronzeaxe"));
	}
}
