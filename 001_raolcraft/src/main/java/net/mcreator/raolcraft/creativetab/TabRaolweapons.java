package net.mcreator.raolcraft.creativetab;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemBasicwand;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class TabRaolweapons extends ElementsRaolCraft.ModElement {
	public static CreativeTabs tab;
	public TabRaolweapons(ElementsRaolCraft instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabraolweapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is built fresh on each call from ItemBasicwand.block, which is read at
				// call time and not when the tab is created.
				return new ItemStack(ItemBasicwand.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Like the other two tabs, this one shows no search bar.
				return false;
			}
		};
	}
}
