/*
 * Creates the weapons creative tab and assigns it to the static tab field in initElements, so
 * readers see null before that runs. The client-side icon is one MCreatorBasicwand.block stack,
 * and the tab has no search bar.
 */
package net.mcreator.raolcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRaolweapons extends Elementsraolcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorRaolweapons(Elementsraolcraft instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraolweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorBasicwand.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
