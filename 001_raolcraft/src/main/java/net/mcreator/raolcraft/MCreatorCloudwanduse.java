/*
 * Performs the wand action. Given an entity, integer coordinates and a world in a dependency map,
 * it places at most one cloud path block beside (x, y, z), on the side the entity faces. Use is
 * refused while the mana overload effect is present, or when the player inventory check on a Royal
 * Mana stack fails; a status message then goes to the player. A successful placement tags the new
 * tile entity with a direction index and a count, then starts the cooldown and charges the Royal
 * Mana.
 */
package net.mcreator.raolcraft;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.mcreator.raolcraft.block.BlockCloudpathbuild;
import net.mcreator.raolcraft.item.ItemRoyalmana;
import net.mcreator.raolcraft.potion.PotionManaoverload;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorCloudwanduse extends ElementsRaolCraft.ModElement {

	public MCreatorCloudwanduse(ElementsRaolCraft instance) {
		super(instance, 1852);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// Each required key is checked in turn. The first missing one logs an error and ends the
		// procedure without touching the world.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCloudwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCloudwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCloudwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCloudwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCloudwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers. Casting the Object to int unboxes it, so a Double or
		// any other type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Set only by a direction branch that actually places a block; only then are the cooldown
		// and the mana cost applied.
		boolean removethemana = false;
		// the mana overload effect acts as the cooldown between wand uses
		if (!(new Object() {
			// Compares each active effect's func_188419_a() with the overload potion by identity.
			// Entities that are not living never count as on cooldown.
			boolean check() {
				if (entity instanceof EntityLivingBase) {
					Collection<PotionEffect> effects = ((EntityLivingBase) entity).func_70651_bq();
					for (PotionEffect effect : effects) {
						if (effect.func_188419_a() == PotionManaoverload.potion)
							return true;
					}
				}
				return false;
			}
		}.check())) {
			if (entity instanceof EntityPlayer
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRoyalmana.block, (int) (1)))) {
				// facing from yaw quarter: 0/4 = +z, 1 = -x, 2 = -z, 3 = +x
				if (((0 == Math.floorMod(Math.round(entity.field_70177_z / 90), 4)) || (4 == Math.floorMod(Math.round(entity.field_70177_z / 90), 4)))
						&& world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z + 1)))) {
					// The tile entity is fetched after placement, so both tag writes depend on the
					// placed block having created one; each write is skipped if it did not. If the
					// target fails the func_175623_d check, nothing is placed and nothing is
					// charged.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z + 1)),
							BlockCloudpathbuild.block.func_176223_P(), 3);
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 0);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z + 1)));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathtimes", new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("cloudpathtimes");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1);
					}
					removethemana = true;
				}
				// The four branches differ only in target offset and stored direction index. Since
				// the quarter index is a single value, at most one of them can run.
				if ((1 == Math.floorMod(Math.round(entity.field_70177_z / 90), 4))
						&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), BlockCloudpathbuild.block.func_176223_P(), 3);
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 1);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x - 1), (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathtimes", new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("cloudpathtimes");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1);
					}
					removethemana = true;
				}
				if ((2 == Math.floorMod(Math.round(entity.field_70177_z / 90), 4))
						&& world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1)))) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1)), BlockCloudpathbuild.block.func_176223_P(), 3);
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 2);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) x, (int) y, (int) (z - 1)));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathtimes", new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("cloudpathtimes");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1);
					}
					removethemana = true;
				}
				if ((3 == Math.floorMod(Math.round(entity.field_70177_z / 90), 4))
						&& world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) z))) {
					world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), BlockCloudpathbuild.block.func_176223_P(), 3);
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathbuilddirection", (double) 3);
					}
					{
						TileEntity _tileEntity = world.func_175625_s(new BlockPos((int) (x + 1), (int) y, (int) z));
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("cloudpathtimes", new Object() {
								public double getValue(BlockPos pos) {
									TileEntity tileEntity = world.func_175625_s(pos);
									if (tileEntity != null)
										return tileEntity.getTileData().func_74769_h("cloudpathtimes");
									return -1;
								}
							}.getValue(new BlockPos((int) x, (int) y, (int) z)) + 1);
					}
					removethemana = true;
				}
				if (removethemana) {
					// The effect lasts 600 ticks with amplifier 0. While it is active, the check
					// at the top rejects every further use.
					if (entity instanceof EntityLivingBase) {
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionManaoverload.potion, (int) 600, (int) 0));
					}
					// Only players reach this inventory call, which receives the Royal Mana item
					// with -1, 1 and null.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRoyalmana.block, (int) (1)).func_77973_b(), -1,
								(int) 1, null);
					}
				}
			} else {
				// Reached when the entity is not a player or the inventory check fails. The
				// message is sent only to players, and only when world.field_72995_K is false.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Royal Mana"), (true));
			}
		} else {
			// Reached while the overload effect is present. Nothing is placed or charged, and the
			// wait message is gated the same way as the one above.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You need to wait before using another Superior Wand"), (true));
		}
	}

}
