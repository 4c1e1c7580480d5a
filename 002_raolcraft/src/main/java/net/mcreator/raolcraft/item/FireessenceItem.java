/*
 * Defines the fireessence item with nothing beyond Item's defaults. Its construction waits on the
 * supplier added in initElements, and ItemCustom sets the tab and the registry name.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FireessenceItem extends RaolcraftModElements.ModElement {
	/**
	 * Filled by Forge after registration; the id path matches the name given in the constructor.
	 */
	@ObjectHolder("raolcraft:fireessence")
	public static final Item block = null;
	public FireessenceItem(RaolcraftModElements instance) {
		super(instance, 3116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(64));
			setRegistryName("fireessence");
		}
	}
}
