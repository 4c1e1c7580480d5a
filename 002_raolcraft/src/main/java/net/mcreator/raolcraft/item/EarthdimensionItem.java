/*
 * An item that, when used on a block, may spawn the earth dimension's portal at a computed
 * position and then acts on its own stack. Unlike the sword files, it extends Item directly rather
 * than being a mod element. Its use handler checks with the player before doing anything, and it
 * reports success whenever that check passes.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.world.dimension.EarthdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EarthdimensionItem extends Item {
	@ObjectHolder("raolcraft:earthdimension")
	public static final Item block = null;
	public EarthdimensionItem() {
		super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is computed from two context values, and the second of them is passed again to the
		// player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL at once, so no portal spawns and the stack is left
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// portalSpawn runs only when this world test on pos is true. Either way, the stack's
		// func_222118_a call follows and SUCCESS is returned.
		if (world.func_175623_d(pos))
			EarthdimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, user -> user.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
