/*
 * Builds the "tabraolblocks" item group when initElements runs and keeps it in the static tab
 * field, which holds null before that call. The anonymous group's client-only overrides hand back
 * a new one-count stack of ManainfuserBlock.block and report no search bar.
 */
package net.mcreator.raolcraft.itemgroup;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.ManainfuserBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaolcraftModElements.ModElement.Tag
public class RaolblocksItemGroup extends RaolcraftModElements.ModElement {
	public RaolblocksItemGroup(RaolcraftModElements instance) {
		super(instance, 766);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraolblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ManainfuserBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
