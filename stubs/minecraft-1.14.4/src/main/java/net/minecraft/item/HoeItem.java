// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Blocks;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class HoeItem extends TieredItem {
	private final float speed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties builder) {
		super(tier, builder);
		this.speed = attackSpeed;
	}

	/** Tills grass, grass path and dirt with air above into farmland; wears by 1. */
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		net.minecraft.block.Block b = world.func_180495_p(pos).func_177230_c();
		// Unlike the game's hoe, coarse dirt is left as it is.
		if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(pos.func_177984_a())
				&& (b == Blocks.field_196658_i || b == Blocks.field_185774_da || b == Blocks.field_150346_d)) {
			if (!world.field_72995_K) {
				world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 11);
				if (context.func_195999_j() != null)
					context.func_195996_i().func_222118_a(1, context.func_195999_j(), p -> p.func_213334_d(context.func_221531_n()));
			}
			return ActionResultType.SUCCESS;
		}
		return ActionResultType.PASS;
	}
}
