/*
 * Registers a plain item in the items tab, stackable to 64, that adds no behaviour to the base
 * Item class.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class RoyalmanaItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:royalmana")
	public static final Item block = null;
	public RoyalmanaItem(RaolcraftModElements instance) {
		super(instance, 3152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("royalmana");
		}
	}
}
