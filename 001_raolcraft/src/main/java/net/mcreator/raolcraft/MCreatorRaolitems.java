/*
 * Builds the items creative tab into the static tab field during initElements, leaving it null
 * before that call. The icon is a single stack of MCreatorHistoriaimperatorisobscuri.block, and
 * the search bar is turned off.
 */
package net.mcreator.raolcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorRaolitems extends Elementsraolcraft.ModElement {
	public static CreativeTabs tab;

	public MCreatorRaolitems(Elementsraolcraft instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraolitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorHistoriaimperatorisobscuri.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
