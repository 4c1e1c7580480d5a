/*
 * Registers a stackable gem that always shows the enchantment glint and comes back out of the
 * crafting grid as a fresh copy, so recipes can use it without using it up.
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
public class SpectralamethistItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:spectralamethist")
	public static final Item block = null;
	public SpectralamethistItem(RaolcraftModElements instance) {
		super(instance, 3160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("spectralamethist");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// True for every stack, so the glint shows whether or not the stack is enchanted.
			return true;
		}

		/**
		 * The item is its own container, so a recipe that uses it hands it back.
		 */
		@Override
		public boolean hasContainerItem() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Builds a new stack of one with no tag, so any data on the consumed stack is not
			// carried into the returned one.
			return new ItemStack(this);
		}
	}
}
