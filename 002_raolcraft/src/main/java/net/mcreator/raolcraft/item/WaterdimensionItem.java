/*
 * A plain Item, not a mod element, that tries to open a portal where it is used. It derives a
 * position and checks it with the player's func_175151_a. On success it calls
 * WaterdimensionDimension.portal.portalSpawn when func_175623_d holds for that position. The block
 * field receives the raolcraft:waterdimension entry.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.world.dimension.WaterdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WaterdimensionItem extends Item {
	@ObjectHolder("raolcraft:waterdimension")
	public static final Item block = null;
	public WaterdimensionItem() {
		super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the func_195995_a() position moved by func_177972_a using func_196000_l(). The
		// same func_196000_l() value goes to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			// A failed check returns FAIL before any portal spawn or stack change.
			return ActionResultType.FAIL;
		} else {
			double i = (double) pos.func_177958_n();
			double j = (double) pos.func_177956_o();
			double k = (double) pos.func_177952_p();
			if (world.func_175623_d(pos)) {
				WaterdimensionDimension.portal.portalSpawn(world, pos);
			}
			// This runs whether or not a portal was spawned. A use where func_175623_d is false
			// still makes this func_222118_a call and returns SUCCESS.
			itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
