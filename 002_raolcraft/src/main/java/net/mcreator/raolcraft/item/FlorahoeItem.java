/*
 * Registers an item whose block-use handler first runs the inherited handling, then hands the
 * player, the clicked block's coordinates and the world to FlorahoeuseProcedure in a fresh map.
 * Nothing the procedure does changes the result returned to the caller.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.FlorahoeuseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FlorahoeItem extends RaolcraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as florahoe.
	 */
	@ObjectHolder("raolcraft:florahoe")
	public static final Item block = null;
	public FlorahoeItem(RaolcraftModElements instance) {
		super(instance, 3213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("florahoe");
		}

		/**
		 * Right click on a block: x, y, z are the clicked block's position.
		 */
		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is captured before the procedure runs and returned unchanged,
			// so the procedure cannot alter what the caller sees.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Built anew on each use, so no values carry over between calls; coordinates go in
				// as boxed Integers under the keys x, y and z, next to entity and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FlorahoeuseProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
