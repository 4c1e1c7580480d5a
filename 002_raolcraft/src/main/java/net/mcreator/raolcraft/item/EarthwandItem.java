/*
 * Defines the earthwand item, whose func_77659_a override gives EarthwanduseProcedure the player,
 * the world and the player's own coordinates. Item's default result is computed first and returned
 * unchanged after the procedure runs.
 */
package net.mcreator.raolcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.procedures.EarthwanduseProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class EarthwandItem extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:earthwand")
	public static final Item block = null;
	public EarthwandItem(RaolcraftModElements instance) {
		super(instance, 3205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200917_a(1));
			setRegistryName("earthwand");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// Coordinates come from the player entity's fields, not from a clicked block, and stay
			// double. For example, a player at 10.5, 64.0, -3.25 passes those exact Double values,
			// unlike the block-click wands, which pass Integer.
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				EarthwanduseProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
