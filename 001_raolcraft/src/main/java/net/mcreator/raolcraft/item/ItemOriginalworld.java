/*
 * Item with 64 durability in the Raolweapons tab that, when used on a block face, asks
 * WorldOriginalworld.portal to spawn a portal at a position derived from the clicked block and
 * face.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.world.WorldOriginalworld;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemOriginalworld extends Item {
    @GameRegistry.ObjectHolder("raolcraft:originalworld")
    public static final Item block = null;

    public ItemOriginalworld() {

        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabRaolweapons.tab);
    }

    public net.minecraft.util.EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        // pos is replaced by func_177972_a(facing) before anything else. The permission check, the
        // func_175623_d test and the spawn then all use this derived position rather than the
        // clicked block.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);

        // When the func_175151_a check fails, FAIL is returned before any durability is spent.
        if (!entity.func_175151_a(pos, facing, itemstack))
        {
            return EnumActionResult.FAIL;

        }

        if (world.func_175623_d(pos))
        {

            WorldOriginalworld.portal.portalSpawn(world, pos);

        }

        // Durability is spent whenever the check passes, even when func_175623_d returned false
        // and no portal was spawned.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;

    }

}
