/*
 * Creates the "tabraolmobs" item group in initElements, and, unlike the other Raol groups, its
 * client-only hasSearchBar returns true. The new group is passed through func_78025_a with
 * "item_search.png", and the group that call returns is stored in the static tab, which is null
 * until then. The other override returns a one-count RoyalsoulItem.block stack.
 */
package net.mcreator.raolcraft.itemgroup;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.RoyalsoulItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaolcraftModElements.ModElement.Tag
public class RaolmobsItemGroup extends RaolcraftModElements.ModElement {
	public RaolmobsItemGroup(RaolcraftModElements instance) {
		super(instance, 2213);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabraolmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RoyalsoulItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
	public static ItemGroup tab;
}
