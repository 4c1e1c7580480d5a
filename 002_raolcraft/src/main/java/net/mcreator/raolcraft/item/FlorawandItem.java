/*
 * Registers a wand item in RaolweaponsItemGroup.tab with no behaviour of its own: only a supplier
 * for ItemCustom is queued, and the registered instance is read back through block.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FlorawandItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects raolcraft:florawand.
	 */
	@ObjectHolder("raolcraft:florawand")
	public static final Item block = null;
	public FlorawandItem(RaolcraftModElements instance) {
		super(instance, 3120);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("florawand");
		}
	}
}
