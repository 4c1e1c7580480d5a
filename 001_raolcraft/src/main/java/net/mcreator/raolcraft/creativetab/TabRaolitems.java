package net.mcreator.raolcraft.creativetab;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.item.ItemHistoriaimperatorisobscuri;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class TabRaolitems extends ElementsRaolCraft.ModElement {
	public static CreativeTabs tab;
	public TabRaolitems(ElementsRaolCraft instance) {
		super(instance, 691);
	}

	@Override
	public void initElements() {
		// Each call to initElements replaces the tab object, so code that read tab earlier keeps
		// the old instance.
		tab = new CreativeTabs("tabraolitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ItemHistoriaimperatorisobscuri.block is read on each call, so it is null only if
				// that call happens before injection.
				return new ItemStack(ItemHistoriaimperatorisobscuri.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
