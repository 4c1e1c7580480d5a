/*
 * A plain Item, not a mod element, that acts when used on a block face. It targets the
 * neighbouring position, spawns a WorldCeruleandimension portal there if that spot is air, and
 * uses up durability.
 */
package net.mcreator.raolcraft.item;

import net.mcreator.raolcraft.creativetab.TabRaolweapons;
import net.mcreator.raolcraft.world.WorldCeruleandimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCeruleandimension extends Item {
    @GameRegistry.ObjectHolder("raolcraft:ceruleandimension")
    public static final Item block = null;
    public ItemCeruleandimension() {
        // The stack size is limited to 1 and the item has 64 durability, so a fresh item lasts 64
        // successful uses.
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabRaolweapons.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The target moves to the block beside the clicked face. For example, clicking the top of
        // a block at y=64 aims at y=65.
        pos = pos.func_177972_a(facing);
        ItemStack itemstack = entity.func_184586_b(hand);
        // If the player may not edit that position, the method returns FAIL before anything spawns
        // or any durability is used.
        if (!entity.func_175151_a(pos, facing, itemstack)) {
            return EnumActionResult.FAIL;
        }
        // Non-air targets spawn nothing, but the item still loses durability below.
        if (world.func_175623_d(pos))
            WorldCeruleandimension.portal.portalSpawn(world, pos);
        // One point of damage is applied on every permitted use, whether or not a portal spawned.
        itemstack.func_77972_a(1, entity);
        return EnumActionResult.SUCCESS;
    }
}
