/*
 * An item that, when used on a block, calls WorldHotnether.portal.portalSpawn at a position
 * derived from the clicked block and face, then applies func_77972_a(1, entity) to the held stack.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.world.WorldHotnether;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHotnether extends Item {
	@GameRegistry.ObjectHolder("raolcraft:hotnether")
	public static final Item block = null;

	public ItemHotnether() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabRaolweapons.tab);
	}

	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// pos is overwritten here, so the player check, the world check and the spawn use the
		// derived position, not the clicked one.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A failing player check ends the use with FAIL, with no spawn and no change to the stack.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		if (world.func_175623_d(pos)) {
			WorldHotnether.portal.portalSpawn(world, pos);
		}
		// This runs whether or not the world check let the portal spawn, so both outcomes return
		// SUCCESS.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
