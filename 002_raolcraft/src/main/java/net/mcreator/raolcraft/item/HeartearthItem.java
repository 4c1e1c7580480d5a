/*
 * Registers an item in RaolitemsItemGroup.tab whose sole override answers true from func_77636_d
 * on the client; initElements queues its supplier and block later holds the registered item.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class HeartearthItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects raolcraft:heartearth.
	 */
	@ObjectHolder("raolcraft:heartearth")
	public static final Item block = null;
	public HeartearthItem(RaolcraftModElements instance) {
		super(instance, 3125);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(1));
			setRegistryName("heartearth");
		}

		/**
		 * Returns true for every stack; OnlyIn keeps it off a dedicated server.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
