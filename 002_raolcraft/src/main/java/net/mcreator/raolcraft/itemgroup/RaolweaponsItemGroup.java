/*
 * Sets up the "tabraolweapons" item group inside initElements and publishes it through the static
 * tab field, which stays null until that call. Client-only overrides give a fresh one-count
 * BasicwandItem.block stack and disable the search bar.
 */
package net.mcreator.raolcraft.itemgroup;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.BasicwandItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaolcraftModElements.ModElement.Tag
public class RaolweaponsItemGroup extends RaolcraftModElements.ModElement {
	public RaolweaponsItemGroup(RaolcraftModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraolweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BasicwandItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
