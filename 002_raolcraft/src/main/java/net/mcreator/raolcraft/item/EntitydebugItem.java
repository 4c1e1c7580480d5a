/*
 * Provides the entitydebug item in the Raolitems tab, whose func_77659_a override calls
 * EntitydebugProcedure with the player and the world. The supplier queued in initElements builds
 * ItemCustom on demand. The override keeps Item's default result, runs the procedure
 * unconditionally, and returns that result.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolitemsItemGroup;
import net.mcreator.raolcraft.procedures.EntitydebugProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class EntitydebugItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:entitydebug")
	public static final Item block = null;
	public EntitydebugItem(RaolcraftModElements instance) {
		super(instance, 3223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other Raolitems entries, this one passes 1 instead of 64.
			super(new Item.Properties().func_200916_a(RaolitemsItemGroup.tab).func_200917_a(1));
			setRegistryName("entitydebug");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only entity and world are placed in the map, so the hand used is not available
				// to the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				EntitydebugProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
