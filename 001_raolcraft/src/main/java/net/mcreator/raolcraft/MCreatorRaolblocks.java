/*
 * Builds the blocks creative tab and stores it in the static tab field when initElements runs, so
 * tab is null until then. Its icon is one stack of MCreatorManainfuser.block, and it shows no
 * search bar.
 */
package net.mcreator.raolcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRaolblocks extends Elementsraolcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorRaolblocks(Elementsraolcraft instance) {
		super(instance, 622);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraolblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorManainfuser.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
