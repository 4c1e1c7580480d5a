/*
 * Registers an amulet item whose per-tick inventory hook sends just the holding entity to
 * AmuleuseProcedure. Because no stack or slot is passed, the procedure cannot learn from this map
 * which amulet triggered it.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.mcreator.raolcraft.procedures.AmuleuseProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class HasteamuletItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as hasteamulet.
	 */
	@ObjectHolder("raolcraft:hasteamulet")
	public static final Item block = null;
	public HasteamuletItem(RaolcraftModElements instance) {
		super(instance, 3124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(1));
			setRegistryName("hasteamulet");
		}

		/**
		 * Runs every tick while the item is anywhere in the holder's inventory.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The inherited tick handling runs first, then the procedure.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// Freshly allocated each tick; only the entity key is set.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmuleuseProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
