/*
 * Defines floradimension, an Item subclass not wrapped in a ModElement, whose func_195939_a
 * override places the FloradimensionDimension portal. It derives a target position from the
 * context's position and side, and returns FAIL if the player check rejects that position. It
 * spawns the portal only when world.func_175623_d holds, then calls func_222118_a on the held
 * stack and returns SUCCESS.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.world.dimension.FloradimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class FloradimensionItem extends Item {
	@ObjectHolder("raolcraft:floradimension")
	public static final Item block = null;
	public FloradimensionItem() {
		// Calls func_200918_c(64) where the other items call func_200917_a.
		super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On FAIL nothing else happens: no portal is spawned and the stack is left unchanged.
		if((!entity.func_175151_a(pos, context.func_196000_l(), itemstack))) {
			return ActionResultType.FAIL;
		}
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		if(world.func_175623_d(pos)) {
			FloradimensionDimension.portal.portalSpawn(world, pos);
		}
		// Runs whether or not a portal was spawned, so every accepted use reaches this call.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
