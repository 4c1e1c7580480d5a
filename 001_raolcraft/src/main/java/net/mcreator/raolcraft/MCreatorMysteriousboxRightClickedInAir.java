/*
 * Hands out a random gift for a MCreatorMysteriousbox and takes one box away, using only what its
 * caller puts in the dependency map. After checking the keys, it calls world.func_175688_a with
 * EXPLOSION_NORMAL at x, y, z. When world.field_72995_K is false, it also adds an experience orb
 * there. A random index from 0 to 15 then selects one of sixteen item stacks. The stack goes to
 * the entity only if it is an EntityPlayer, and the box removal follows the gift. An
 * EntityPlayerMP also has MCreatorOpenagift's trigger fired first.
 */
package net.mcreator.raolcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsraolcraft.ModElement.Tag
public class MCreatorMysteriousboxRightClickedInAir extends Elementsraolcraft.ModElement {
	public MCreatorMysteriousboxRightClickedInAir(Elementsraolcraft instance) {
		super(instance, 1430);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked before any is read. The first missing key prints its name
		// to System.err and returns, so nothing happens in the world. A key mapped to null counts
		// as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMysteriousboxRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMysteriousboxRightClickedInAir!");
			return;
		}
		// The casts throw ClassCastException on a wrong type. Because the int casts unbox, x, y
		// and z must be boxed Integer values; a Long or Double would fail.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Starts at 0 but is always overwritten by the draw below before it is read.
		double Randomgift = 0;
		world.func_175688_a(net.minecraft.util.EnumParticleTypes.EXPLOSION_NORMAL, x, y, z, 0, 1, 0);
		// The orb, worth 2, depends on the field_72995_K check, while the particle call above runs
		// either way.
		if (!world.field_72995_K)
			world.func_72838_d(new EntityXPOrb(world, x, y, z, 2));
		// Gift index from 0 to 15
		Randomgift = Math.round(Math.random() * 15);
		// Fires for every EntityPlayerMP before the gift and whatever the draw.
		if (entity instanceof EntityPlayerMP)
			MCreatorOpenagift.trigger.triggerAdvancement((EntityPlayerMP) entity);
		// Math.round maps Math.random() below 1/30 to 0 and at or above 29/30 to 15, so those two
		// indices come up about half as often as each of the other fourteen. For example, 0.3
		// gives 4.5, which rounds up to 5. The long result widens to an exact double, so exactly
		// one of these independent ifs matches.
		if ((Randomgift == 0) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorCarrotpie.block, (int) (2)));
		// This branch is the only one that passes an explicit third ItemStack argument of 0; the
		// rest use the two-argument form.
		if ((Randomgift == 1) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151044_h, (int) (3), (int) (0)));
		if ((Randomgift == 2) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorPizza.block, (int) (1)));
		if ((Randomgift == 3) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorTurquoise.block, (int) (3)));
		if ((Randomgift == 4) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151043_k, (int) (4)));
		if ((Randomgift == 5) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151153_ao, (int) (1)));
		if ((Randomgift == 6) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151128_bU, (int) (6)));
		if ((Randomgift == 7) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorStrawberrycandy.block, (int) (6)));
		if ((Randomgift == 8) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151114_aO, (int) (8)));
		if ((Randomgift == 9) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151079_bi, (int) (1)));
		if ((Randomgift == 10) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151123_aH, (int) (3)));
		if ((Randomgift == 11) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorFreezingsnowball.block, (int) (6)));
		// At 16 items, this is the largest stack any branch gives.
		if ((Randomgift == 12) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151126_ay, (int) (16)));
		if ((Randomgift == 13) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151150_bK, (int) (3)));
		if ((Randomgift == 14) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151057_cb, (int) (1)));
		if ((Randomgift == 15) && (entity instanceof EntityPlayer))
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorGiftrune.block, (int) (1)));
		// Consumes one mysterious box from the player's inventory
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMysteriousbox.block, (int) (1)).func_77973_b(), -1, 1, null);
	}
}
