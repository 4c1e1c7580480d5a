/*
 * Converts the single block at (x, y, z) from a dark or corrupted variant into its light
 * counterpart, using inputs passed in a string-keyed dependency map. After checking that entity,
 * coordinates and world are all present, it runs a fixed series of independent tests against that
 * block. Each match swaps the block, spawns particles when on the server world, and takes one
 * light essence item from a player not in creative mode. The crystal conversions also fire an
 * advancement trigger for server-side players.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

/**
 * Has no fields, and all behaviour lives in the static executeProcedure, so callers need no
 * instance of this element to run the conversion.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorPurifyablock extends Elementsraolcraft.ModElement {

	/**
	 * Passes the element id 1857 to the base element and does nothing else.
	 */
	public MCreatorPurifyablock(Elementsraolcraft instance) {
		super(instance, 1857);
	}

	/**
	 * Returns nothing. Its only effects are the block change, particles, the advancement trigger
	 * and the inventory change, all driven by the values found in the map.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every presence check runs before any cast or world access, so a missing key only prints
		// an error and leaves the world and inventory untouched. Only the first missing key, in
		// the order entity, x, y, z, world, is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPurifyablock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPurifyablock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPurifyablock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPurifyablock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPurifyablock!");
			return;
		}
		// The coordinate casts unbox Integer values, so callers must store x, y and z as Integer
		// objects. The entity may be any Entity, player or not.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each branch compares only the block type at the position with the block of the source's
		// default state, so property values of the placed block do not affect the match. The tests
		// are separate ifs, not else-ifs, and each one reads the world again, so a later test sees
		// whatever an earlier branch has placed.
		if ((MCreatorDarkcobblestone.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			// Places the replacement's default state with flag 3, which notifies neighbouring
			// blocks and sends the change to clients. Any properties the old block had are not
			// carried over.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOriginrock.block.func_176223_P(), 3);
			// Particles come only from the server world: five sweep particles at the block's
			// corner coordinates, spread by 3 along each axis, at speed 1. On a client world the
			// block still changes, but nothing is spawned here.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			// The condition reduces to "the entity is a player not in creative mode", because the
			// trailing instanceof test rules out the non-player alternative. Mobs and creative
			// players pay nothing. A survival player loses at most one light essence item of any
			// metadata, and nothing fails if they hold none.
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Dark dungeon bricks become light dark bricks, with the same particles and cost as the
		// first branch.
		if ((MCreatorDarkdungeonbricks.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The magma variant converts to the same light dark bricks as the plain bricks, so after
		// purification the two sources can no longer be told apart.
		if ((MCreatorDarkdungeonbricksmagma.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLightdarkbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The chiseled dungeon bricks go to the chiseled origin bricks rather than to the plain
		// light dark bricks.
		if ((MCreatorDarkdungeonbrickschiseled.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOriginchiseledbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Lantern glass becomes origin glass bricks.
		if ((MCreatorDarkdungeonlanternglass.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOriginglassbricks.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Corrupted dirt, dark farmland and the scary corrupted dirt all end up as origin dirt.
		// The farmland source is not restored as a farmland-like block.
		if ((MCreatorCorrupteddirt.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrigindirt.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		if ((MCreatorDarkfarmland.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrigindirt.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Unlike every other branch, this one spawns flame particles instead of sweep particles.
		// The count, spread and speed are the same.
		if ((MCreatorCorrupteddirtscary.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrigindirt.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.FLAME, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1, new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Dark grass becomes origin grass.
		if ((MCreatorDarkgrass.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorOrigingrass.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Dark leaves become primal leaves. No leaf properties are copied, because the default
		// state is placed.
		if ((MCreatorDarkleaves.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorPrimalleaves.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The five crystal branches each pair a dusk crystal source with the dawn crystal of the
		// same suffix. They also fire the dawn crystal advancement trigger before the item charge.
		if ((MCreatorDuskcrystalb1.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDawncrystalb1.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			// The trigger needs a server-side player, so non-players and client-side players skip
			// it. It sits outside the creative check, so creative players receive it even though
			// they pay no essence, and it fires on every crystal conversion, not just the first.
			if (entity instanceof EntityPlayerMP)
				MCreatorDawncrystaladv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The second crystal step follows the same swap, trigger and charge order as the first.
		if ((MCreatorDuskcrystalb2.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDawncrystalb2.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (entity instanceof EntityPlayerMP)
				MCreatorDawncrystaladv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		if ((MCreatorDuskcrystalb3.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDawncrystalb3.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (entity instanceof EntityPlayerMP)
				MCreatorDawncrystaladv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The source class here is MCreatorDustcrystal4, and it converts to MCreatorDawncrystal4
		// exactly like the other crystal steps.
		if ((MCreatorDustcrystal4.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDawncrystal4.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (entity instanceof EntityPlayerMP)
				MCreatorDawncrystaladv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// The fifth and last crystal step, with the same trigger and charge.
		if ((MCreatorDuskcrystal5.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorDawncrystal5.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (entity instanceof EntityPlayerMP)
				MCreatorDawncrystaladv.trigger.triggerAdvancement((EntityPlayerMP) entity);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
		// Dark shroom becomes light shroom. As the final test, no later branch can react to the
		// block it places.
		if ((MCreatorDarkshroom.block.func_176223_P().func_177230_c() == world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))
				.func_177230_c())) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), MCreatorLightshroom.block.func_176223_P(), 3);
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, (int) 5, (double) 3, (double) 3, (double) 3, 1,
						new int[0]);
			if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d == false)
					|| (!(entity instanceof EntityPlayer))) && entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorLightessence.block, (int) (1)).func_77973_b(), -1,
						(int) 1, null);
			}
		}
	}

}
