/*
 * Registers a silver hoe whose tier gives 22 uses, efficiency 4, harvest level 1 and
 * enchantability 2, with silver ingots as its repair material.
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
public class SilverhoeItem extends RaolcraftModElements.ModElement {
	/**
	 * Forge sets this to the registered hoe after registration; it is null until then.
	 */
	@ObjectHolder("raolcraft:silverhoe")
	public static final Item block = null;

	public SilverhoeItem(RaolcraftModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// The hoe constructor takes only an attack speed, -1.2, which gives 2.8 from the base 4;
		// unlike the other silver tools, no damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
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

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilveringotItem.block, (int) (1)));
			}
		}, -1.2f, new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab)) {
		}.setRegistryName("silverhoe"));
	}
}
