/*
 * Teleports a player who carries a mana item two blocks up or down from the target block, spending
 * one item per successful jump. Standing normally, the two blocks above the target must be air and
 * the player lands on the target. While sneaking, the two blocks below must be air and the player
 * moves to y-2. In both directions the target block must not be bedrock or any of five dungeon
 * block types; a failed check sends "You can't teleport there" and keeps the mana. On success the
 * method plays the enderman teleport sound and spawns portal particles on the server.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockDarkdungeonaltar;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricks;
import net.mcreator.raolcraft.block.BlockDarkdungeonbrickschiseled;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricksmagma;
import net.mcreator.raolcraft.block.BlockDarkdungeonlanternglass;
import net.mcreator.raolcraft.item.ItemMana;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureEnderwanduse extends ElementsRaolCraft.ModElement {
	public ProcedureEnderwanduse(ElementsRaolCraft instance) {
		super(instance, 1286);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Enderwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Enderwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-player entity fails this test and takes the else branch, which does nothing for it
		// because the message is sent only to players.
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1))))) {
			// Both branches refuse the same block types and differ only in which neighbours must
			// be air and where the entity lands.
			if ((!entity.func_70093_af())) {
				// The target's block is compared by identity against bedrock and each dungeon
				// block. Example: targeting stone at (5, 70, 5) with air at heights 71 and 72
				// moves the player to (5, 71, 5).
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z)))
						&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) z)))
						&& ((Blocks.field_150357_h.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbricks.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbrickschiseled.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonlanternglass.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonaltar.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbricksmagma.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())))) {
					// The position is set at the block's integer corner, not its centre, because x
					// and z are passed without an offset.
					entity.func_70634_a((double) (x), (double) (y + 1), (double) (z));
					// The sound plays at the target block rather than the landing spot. The null
					// player lets every nearby listener hear it, including the user.
					world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					// The cast requires a server world, so particles spawn only there: five portal
					// particles, spread by 3 on each axis, at speed 1. The second burst reads the
					// entity's position after the move, so it also appears at the landing spot.
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) x, (double) (y + 1), (double) z, 5, 3,
								3, 3, 1, new int[0]);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) entity.field_70165_t,
								(double) entity.field_70163_u, (double) entity.field_70161_v, 5, 3, 3, 3, 1, new int[0]);
					// This removal, at most one mana item of any metadata, is the only cost of a
					// jump.
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
					}
				} else {
					if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't teleport there"), (true));
					}
				}
			} else {
				// Example: sneaking on a floor block at (5, 70, 5) with air at heights 69 and 68
				// moves the player to (5, 68, 5), into the two-block gap under that floor.
				if (((world.func_175623_d(new BlockPos((int) x, (int) (y - 1), (int) z)))
						&& (world.func_175623_d(new BlockPos((int) x, (int) (y - 2), (int) z)))
						&& ((Blocks.field_150357_h.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbricks.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbrickschiseled.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonlanternglass.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonaltar.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c()))
						&& ((BlockDarkdungeonbricksmagma.block.func_176223_P().func_177230_c()) != (world
								.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c())))) {
					entity.func_70634_a((double) (x), (double) (y - 2), (double) (z));
					world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
							(SoundEvent) SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.endermen.teleport")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) x, (double) (y - 2), (double) z, 5, 3,
								3, 3, 1, new int[0]);
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.PORTAL, (double) entity.field_70165_t,
								(double) entity.field_70163_u, (double) entity.field_70161_v, 5, 3, 3, 3, 1, new int[0]);
					if (entity instanceof EntityPlayer) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, (int) (1), null);
					}
				} else {
					if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
						((EntityPlayer) entity).func_146105_b(new TextComponentString("You can't teleport there"), (true));
					}
				}
			}
		} else {
			if (((entity instanceof EntityPlayer) && (!world.field_72995_K))) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
			}
		}
	}
}
