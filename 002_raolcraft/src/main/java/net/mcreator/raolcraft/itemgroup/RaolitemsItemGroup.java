/*
 * Builds the "tabraolitems" item group in initElements and stores it in the static tab field, so
 * code reading tab before that call sees null. Its client-only overrides return a new one-count
 * stack of HistoriaimperatorisobscuriItem.block and turn the search bar off.
 */
package net.mcreator.raolcraft.itemgroup;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.HistoriaimperatorisobscuriItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RaolcraftModElements.ModElement.Tag
public class RaolitemsItemGroup extends RaolcraftModElements.ModElement {
	public RaolitemsItemGroup(RaolcraftModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabraolitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HistoriaimperatorisobscuriItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
