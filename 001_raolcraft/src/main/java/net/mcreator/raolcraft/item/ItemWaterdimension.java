/*
 * Handles using the item against a block position and facing. The position is first shifted one
 * step along facing, and func_175151_a must accept the player, position, facing and stack,
 * otherwise FAIL is returned. WorldWaterdimension.portal.portalSpawn runs only when func_175623_d
 * is true there, while func_77972_a(1, entity) runs whenever the first check passes, so SUCCESS
 * does not imply a portal.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.world.WorldWaterdimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemWaterdimension extends Item {
	@GameRegistry.ObjectHolder("raolcraft:waterdimension")
	public static final Item block = null;

	public ItemWaterdimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabRaolweapons.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		if (world.func_175623_d(pos))
			WorldWaterdimension.portal.portalSpawn(world, pos);
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
