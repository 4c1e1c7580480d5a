package net.mcreator.raolcraft.creativetab;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockManainfuser;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class TabRaolblocks extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until initElements runs, so any block constructed before then receives null.
	 */
	public static CreativeTabs tab;
	public TabRaolblocks(ElementsRaolCraft instance) {
		super(instance, 689);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraolblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built on each call from BlockManainfuser.block, so the injected
				// value is read at call time and not when the tab is created.
				return new ItemStack(BlockManainfuser.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
