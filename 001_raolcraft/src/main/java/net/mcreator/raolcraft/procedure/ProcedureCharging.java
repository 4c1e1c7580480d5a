/*
 * Spends one Mana item from a player's inventory to transform a mod block at (x, y, z) when that
 * block, and for three of the cases its surroundings, match one of four patterns. executeProcedure
 * reads the entity, coordinates and world from a string-keyed map and checks that the player holds
 * Mana. It then tests the block against the gravestone, hot netherrack, water reactor core and
 * original altar in turn. Each matching branch takes one Mana, shows particles and replaces or
 * removes the block. The reactor branch also gives items and spawns mobs, and the altar branch
 * builds a brick frame and grants an advancement. A player without Mana gets a status message
 * instead, and nothing in the world changes.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockChargedgravestone;
import net.mcreator.raolcraft.block.BlockGravestone;
import net.mcreator.raolcraft.block.BlockHotnetherrack;
import net.mcreator.raolcraft.block.BlockInfernobricks;
import net.mcreator.raolcraft.block.BlockLavapool;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.mcreator.raolcraft.block.BlockLitoriginaltar;
import net.mcreator.raolcraft.block.BlockOriginaltar;
import net.mcreator.raolcraft.block.BlockWaterbricks;
import net.mcreator.raolcraft.block.BlockWaterreactorcore;
import net.mcreator.raolcraft.block.BlockWaterstone;
import net.mcreator.raolcraft.entity.EntityCoralcreature;
import net.mcreator.raolcraft.entity.EntityCoralspider;
import net.mcreator.raolcraft.entity.EntityWaterspirit;
import net.mcreator.raolcraft.entity.EntityWaterspiritarcher;
import net.mcreator.raolcraft.item.ItemAmethist;
import net.mcreator.raolcraft.item.ItemMana;
import net.mcreator.raolcraft.item.ItemMoonstone;
import net.mcreator.raolcraft.item.ItemOnyx;
import net.mcreator.raolcraft.item.ItemOpal;
import net.mcreator.raolcraft.item.ItemPeridotitem;
import net.mcreator.raolcraft.item.ItemRuby;
import net.mcreator.raolcraft.item.ItemSapphire;
import net.mcreator.raolcraft.item.ItemTopaz;
import net.mcreator.raolcraft.item.ItemTurquoise;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no fields. All behavior lives in the static executeProcedure, so each call depends only on
 * the map it receives and on the current world state.
 */
@ElementsRaolCraft.ModElement.Tag
public class ProcedureCharging extends ElementsRaolCraft.ModElement {
	public ProcedureCharging(ElementsRaolCraft instance) {
		super(instance, 838);
	}

	/**
	 * Expects the keys entity, x, y, z and world. A missing key or a null value prints an error
	 * naming that key and returns before anything is read, so later code never sees a null. There
	 * is no return value: every effect is a change to the world, to the player's inventory or to
	 * the player's advancements.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order entity, x, y, z, world, so when several keys are missing
		// only the first one is reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Charging!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Charging!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Charging!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Charging!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Charging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the Object straight to int unboxes an Integer, so the coordinates must be stored
		// as Integer; a Long or Double under these keys fails the cast. The same ints serve as the
		// block position and, widened to double, as the spawn and sound coordinates.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The Mana test asks whether the player's inventory holds a one-count Mana stack. A
		// non-player entity always takes the else branch, where it gets no message either, so it
		// changes nothing. The four block checks below are separate ifs rather than an else chain,
		// so each one reads the block as left by the branches before it.
		if (((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMana.block, (int) (1)))
				: false)) {
			// Gravestone: turns into a charged gravestone
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockGravestone.block
					.func_176223_P().func_177230_c()) {
				// Mana is taken only after the block test has passed, so using Mana on any other
				// block costs nothing. The removal matches the item with metadata -1 and a count
				// of 1, so exactly one Mana of any damage value is taken.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
				// Particles are spawned only through a server world; on a client world this step
				// is skipped. The arguments ask for 5 particles with an offset of 3 on each axis
				// around the block corner at (x, y, z), at speed 1.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (int) x, (int) y, (int) z,
							(int) 5, 3, 3, 3, 1);
				// Flag 3 makes the change notify neighbours and also be sent to clients. Later
				// checks in this call compare against the new block, not the gravestone.
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						BlockChargedgravestone.block.func_176223_P(), 3);
			}
			// Hot netherrack surrounded by inferno bricks: turns into a lava pool
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockHotnetherrack.block
					.func_176223_P().func_177230_c()) {
				// All five neighbours must be inferno bricks: both x sides, both z sides and the
				// block below; the block above is not tested. Example: hot netherrack at (10, 64,
				// 10) needs bricks at (11,64,10), (9,64,10), (10,63,10), (10,64,9) and (10,64,11).
				// If any one of them differs, nothing happens and no Mana is used.
				if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))
						.func_177230_c() == BlockInfernobricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))
								.func_177230_c() == BlockInfernobricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
								.func_177230_c() == BlockInfernobricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))
								.func_177230_c() == BlockInfernobricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))
								.func_177230_c() == BlockInfernobricks.block.func_176223_P().func_177230_c()) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (int) x, (int) y, (int) z,
								(int) 5, 3, 3, 3, 1);
					// Only the centre block is replaced, so the surrounding inferno bricks stay in
					// place.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), BlockLavapool.block.func_176223_P(),
							3);
				}
			}
			// Water reactor core inside its water stone / water brick frame: gives a reward and spawns water mobs
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockWaterreactorcore.block
					.func_176223_P().func_177230_c()) {
				// The frame is the 3x3x3 cube around the core, minus the core itself and the four
				// side-centre positions at the core's own height, which are not tested. Ten
				// positions must be water stone: directly above and below, plus the eight top and
				// bottom corners. Twelve must be water bricks: the eight top and bottom edge
				// centres, plus the four corners at core height. The && chain stops at the first
				// mismatch, and a mismatch spends nothing.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))
						.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterstone.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()
						&& world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))
								.func_177230_c() == BlockWaterbricks.block.func_176223_P().func_177230_c()) {
					if ((entity instanceof EntityPlayer)) {
						((EntityPlayer) entity).field_71071_by
								.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, 1, null);
					}
					if ((entity instanceof EntityPlayer)) {
						// A one-count stack of the vanilla block in Blocks.field_150360_v is
						// raised to 32 before it is handed over. giveItemToPlayer inserts what
						// fits into the inventory and drops the rest near the player.
						ItemStack _setstack = new ItemStack(Blocks.field_150360_v, (int) (1));
						_setstack.func_190920_e((int) (32));
						ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
					}
					// Each spawn runs only when the world is not remote, so clients do not create
					// their own copies. These four single mobs are placed at the integer block
					// corner (x, y, z), not at the block centre, each with a random yaw from the
					// world's random source and zero pitch.
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityGuardian(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWaterspirit.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityCoralspider.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					if (!world.field_72995_K) {
						Entity entityToSpawn = new EntityWaterspiritarcher.EntityCustom(world);
						if (entityToSpawn != null) {
							entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
							world.func_72838_d(entityToSpawn);
						}
					}
					// The four squids are spread over a 4 by 4 area that starts at the block
					// corner. Math.random() returns a value in [0, 1), so with x = 100 each
					// squid's x lies in [100, 104), and likewise for z. Their y stays at the
					// core's height.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntitySquid(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + (Math.random() * 4), y, z + (Math.random() * 4),
										world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// The eight coral creatures use the same random 4 by 4 offset as the squids,
					// so both groups sit toward the positive x and z side of the core rather than
					// being centred on it.
					for (int index1 = 0; index1 < (int) (8); index1++) {
						if (!world.field_72995_K) {
							Entity entityToSpawn = new EntityCoralcreature.EntityCustom(world);
							if (entityToSpawn != null) {
								entityToSpawn.func_70012_b(x + (Math.random() * 4), y, z + (Math.random() * 4),
										world.field_73012_v.nextFloat() * 360F, 0);
								world.func_72838_d(entityToSpawn);
							}
						}
					}
					// Particles and core removal come after the spawns, so the mobs are placed
					// while the core block still occupies (x, y, z).
					if (world instanceof WorldServer)
						((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (int) x, (int) y, (int) z,
								(int) 5, 3, 3, 3, 1);
					// The core is removed rather than replaced, so a later call at this position
					// finds air and does nothing. The frame blocks around it stay.
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
			}
			// Original altar holding the nine gems in slots 0-8: builds a portal frame behind it
			if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == BlockOriginaltar.block
					.func_176223_P().func_177230_c()) {
				// Slots 0 to 8 of the altar's inventory must hold, in order, ruby, sapphire,
				// amethist, topaz, turquoise, peridot item, opal, moonstone and onyx. Each slot is
				// matched by item and metadata against a fresh one-count stack. Stack sizes are
				// not compared, so a slot holding several gems passes, and an empty slot fails
				// because its item differs. The gems are never removed afterwards; only Mana is
				// spent.
				if (((new ItemStack(ItemRuby.block, (int) (1))).func_77973_b() == new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Each anonymous helper re-reads the tile entity at the position. It
						// returns the slot's stack only when that tile entity is a
						// TileEntityLockableLoot. Anything else, including no tile entity at all,
						// yields the empty stack, which matches no gem, so the whole condition
						// fails.
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77973_b())
						&& ((new ItemStack(ItemRuby.block, (int) (1))).func_77960_j() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0)).func_77960_j()))
						&& (((new ItemStack(ItemSapphire.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77973_b())
								&& ((new ItemStack(ItemSapphire.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1)).func_77960_j())))
						&& (((new ItemStack(ItemAmethist.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77973_b())
								&& ((new ItemStack(ItemAmethist.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2)).func_77960_j())))
						&& (((new ItemStack(ItemTopaz.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77973_b())
								&& ((new ItemStack(ItemTopaz.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3)).func_77960_j())))
						&& (((new ItemStack(ItemTurquoise.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77973_b())
								&& ((new ItemStack(ItemTurquoise.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4)).func_77960_j())))
						&& (((new ItemStack(ItemPeridotitem.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77973_b())
								&& ((new ItemStack(ItemPeridotitem.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5)).func_77960_j())))
						&& (((new ItemStack(ItemOpal.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77973_b())
								&& ((new ItemStack(ItemOpal.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6)).func_77960_j())))
						&& (((new ItemStack(ItemMoonstone.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77973_b())
								&& ((new ItemStack(ItemMoonstone.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7)).func_77960_j())))
						&& (((new ItemStack(ItemOnyx.block, (int) (1))).func_77973_b() == new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77973_b())
								&& ((new ItemStack(ItemOnyx.block, (int) (1))).func_77960_j() == (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8)).func_77960_j())))) {
					// The space behind the altar must be free
					if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 1)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 2), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 2), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 3), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 3), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)))
							&& world.func_175623_d(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)))) {
						// Every position the frame writes must be air before anything is placed,
						// so a failed check changes nothing and keeps the Mana. The check also
						// covers positions that are never written, such as the three columns at z
						// - 1.
						if (world instanceof WorldServer)
							((WorldServer) world).func_175739_a(EnumParticleTypes.EXPLOSION_NORMAL, (int) x, (int) y,
									(int) z, (int) 7, 3, 3, 3, 1);
						// A null player plays the explosion sound to every nearby player, the
						// acting one included, at volume 1 and pitch 1. The sound event is looked
						// up in the registry by name on each call.
						world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
								(SoundEvent) SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.generic.explode")),
								SoundCategory.NEUTRAL, (float) 1, (float) 1);
						// The frame is a 5 by 5 ring of light-dark bricks in the vertical plane
						// two blocks toward negative z (z - 2). It has a bottom row at y and a top
						// row at y + 4, each running from x - 2 to x + 2, joined by side columns
						// at x ± 2 from y + 1 to y + 3. That makes 16 blocks and leaves a 3 by 3
						// opening of air from y + 1 to y + 3.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 2), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 3), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 2), (int) (y + 4), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 4), (int) (z - 2)),
								BlockLightdarkbricks.block.func_176223_P(), 3);
						// Only a server-side player receives the advancement. Every criterion
						// still missing from raolcraft:gotlead is granted, so the advancement
						// completes at once, and a player who already has it is left unchanged.
						if (entity instanceof EntityPlayerMP) {
							Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("raolcraft:gotlead"));
							AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// The altar is swapped for the lit altar only after the frame and the
						// advancement. The position then no longer holds the original altar, so
						// the same altar cannot build a second frame.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								BlockLitoriginaltar.block.func_176223_P(), 3);
						// Here Mana is taken last, after all world changes, unlike the other three
						// branches where it is taken before the world is changed.
						if ((entity instanceof EntityPlayer)) {
							((EntityPlayer) entity).field_71071_by
									.func_174925_a(new ItemStack(ItemMana.block, (int) (1)).func_77973_b(), -1, 1, null);
						}
					} else {
						// Reached when any of the 34 checked positions is not air. The player only
						// gets a status message; no Mana is spent and the altar stays unlit. The
						// message is sent only when the world is not remote.
						if ((entity instanceof EntityPlayer)) {
							if (!world.field_72995_K) {
								((EntityPlayer) entity).func_146105_b(new TextComponentString("Not enough space"),
										(true));
							}
						}
					}
				}
			}
		} else {
			// Reached when the entity is not a player or holds no Mana. Only a player is told, and
			// only when the world is not remote; no block is touched.
			if ((entity instanceof EntityPlayer)) {
				if (!world.field_72995_K) {
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You have no Mana"), (true));
				}
			}
		}
	}
}
