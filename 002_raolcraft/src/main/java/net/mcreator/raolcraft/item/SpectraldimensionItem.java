/*
 * Provides an item that extends Item directly. Used on a block face, it tries to spawn a
 * SpectraldimensionDimension portal in the adjacent space, then takes 1 point of damage.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.itemgroup.RaolweaponsItemGroup;
import net.mcreator.raolcraft.world.dimension.SpectraldimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SpectraldimensionItem extends Item {
	@ObjectHolder("raolcraft:spectraldimension")
	public static final Item block = null;
	public SpectraldimensionItem() {
		super(new Item.Properties().func_200916_a(RaolweaponsItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block offset by the clicked face, meaning the neighbouring
		// position on that side.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returns FAIL with no damage when func_175151_a rejects the position, face and stack for
		// this player.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// The portal spawns only if func_175623_d(pos) holds. The stack is damaged and SUCCESS
		// returned either way.
		if (world.func_175623_d(pos))
			SpectraldimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
