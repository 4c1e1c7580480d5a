/*
 * Runs a mana spell at a block position for the entity in the dependency map. Unless the entity
 * has the mana-silence effect, and provided it is a player holding mana, it checks the block at x,
 * y, z against three rituals in turn. A gravestone becomes a charged gravestone. A water reactor
 * core inside a full water-stone and water-brick frame is removed, pays out 32 blocks and summons
 * a wave of water mobs. An original altar holding nine given gems builds a brick frame behind it,
 * grants an advancement and turns into a lit altar. The three checks read the world as it is at
 * that moment, so a block written by one ritual is what the later checks see; each ritual that
 * succeeds takes one mana item, and failures explain themselves on the player's action bar.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.block.ChargedgravestoneBlock;
import net.mcreator.raolcraft.block.GravestoneBlock;
import net.mcreator.raolcraft.block.LightdarkbricksBlock;
import net.mcreator.raolcraft.block.LitoriginaltarBlock;
import net.mcreator.raolcraft.block.OriginaltarBlock;
import net.mcreator.raolcraft.block.WaterbricksBlock;
import net.mcreator.raolcraft.block.WaterreactorcoreBlock;
import net.mcreator.raolcraft.block.WaterstoneBlock;
import net.mcreator.raolcraft.entity.CoralcreatureEntity;
import net.mcreator.raolcraft.entity.CoralspiderEntity;
import net.mcreator.raolcraft.entity.WaterspiritEntity;
import net.mcreator.raolcraft.entity.WaterspiritarcherEntity;
import net.mcreator.raolcraft.item.AmethistItem;
import net.mcreator.raolcraft.item.ManaItem;
import net.mcreator.raolcraft.item.MoonstoneItem;
import net.mcreator.raolcraft.item.OnyxItem;
import net.mcreator.raolcraft.item.OpalItem;
import net.mcreator.raolcraft.item.PeridotitemItem;
import net.mcreator.raolcraft.item.RubyItem;
import net.mcreator.raolcraft.item.SapphireItem;
import net.mcreator.raolcraft.item.TopazItem;
import net.mcreator.raolcraft.item.TurquoiseItem;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.monster.GuardianEntity;
import net.minecraft.entity.passive.SquidEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all behaviour lives in the static executeProcedure, so an instance only passes
 * the elements instance and the number 909 on to the parent element constructor.
 */
@RaolcraftModElements.ModElement.Tag
public class ChargingProcedure extends RaolcraftModElements.ModElement {
	public ChargingProcedure(RaolcraftModElements instance) {
		super(instance, 909);
	}

	/**
	 * Expects the map to carry entity (an Entity), x, y and z (each an Integer or a Double) and
	 * world (an IWorld). Returns nothing: every effect is a change to the world, the player's
	 * inventory or advancements, or an action-bar message.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null makes the method return silently; the error
		// line is printed only when the key is missing altogether. The same pattern guards x, y, z
		// and world below, and checking stops at the first failure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Charging!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure Charging!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure Charging!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure Charging!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Charging!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened to double; anything else is unboxed as a Double, so a Float
		// or Long here would throw ClassCastException. Block positions are later built with (int)
		// casts, which truncate toward zero: x = 4.9 gives block 4, but x = -0.5 gives 0 rather
		// than -1, so whole block coordinates map exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object only hosts a small check method inline. It returns true when the
		// entity is living and one of its active effects is the mana-silence potion; a non-living
		// entity counts as not silenced and goes on to the mana test.
		if (!new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects)
						if (effect.func_188419_a() == ManasilenceeffectPotion.potion)
							return true;
				}
				return false;
			}
		}.check(entity)) {
			// Both conditions share one test, so a non-player entity always falls to the "You have
			// no Mana" branch. Only the presence of mana is checked here; the item is taken later,
			// inside whichever ritual succeeds, so holding mana next to a block that matches no
			// ritual costs nothing and shows no message.
			if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(ManaItem.block, (int) (1)))) {
				// Gravestone ritual. Only the block type is compared, so any state properties of
				// the placed gravestone do not matter.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == GravestoneBlock.block.func_176223_P().func_177230_c())) {
					if (entity instanceof PlayerEntity) {
						// The removal predicate matches any stack whose item is mana, whatever its
						// count or data, and the limit of 1 takes a single item even from a larger
						// stack.
						ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
					// Particles are spawned only through a ServerWorld, so this step is skipped on
					// a client world; it emits 5 particles with a spread of 3 on each axis and a
					// speed of 1, centred on the unrounded x, y, z.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 5, 3, 3, 3, 1);
					}
					// Flag 3 asks for a block update and a sync to clients. This write happens
					// before the next two checks, so they read the charged gravestone, not the
					// gravestone.
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), ChargedgravestoneBlock.block.func_176223_P(), 3);
				}
				// Water reactor ritual: the core must sit at the centre of a fixed 3x3x3 frame.
				// Water stone goes directly above and below the core and on all eight cube
				// corners; water bricks fill the twelve edge midpoints, four on the top layer,
				// four on the bottom layer and four on the diagonals at the core's height. The
				// four side-face centres at the core's height are not checked, so anything may
				// stand there. The && chain stops at the first mismatch.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == WaterreactorcoreBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == WaterstoneBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == WaterstoneBlock.block.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == WaterstoneBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())
						&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == WaterbricksBlock.block
								.func_176223_P().func_177230_c())) {
					// From here on nothing is checked again; every step below runs in order once
					// the frame has matched.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
					}
					if (entity instanceof PlayerEntity) {
						// The stack is built with count 1 and then set to 32, so the player
						// receives 32 of this block item; Forge's giveItemToPlayer drops whatever
						// does not fit into the inventory near the player.
						ItemStack _setstack = new ItemStack(Blocks.field_150360_v, (int) (1));
						_setstack.func_190920_e((int) 32);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Each spawn is guarded by the world being a World on the server side, so a
					// client call spawns nothing. Every spawn follows the same steps: build the
					// entity, place it with a random yaw and zero pitch, run its first-spawn setup
					// as a summoned mob using the local difficulty, then add it to the world. This
					// guardian and the three mod mobs below all appear at the exact unrounded x,
					// y, z.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new GuardianEntity(EntityType.field_200761_A, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						// First-spawn setup runs only for MobEntity instances and receives null
						// group data and null NBT, so each mob starts from its own defaults.
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						// The water spirit, coral spider and water spirit archer are built from
						// their mod entity types and spawned exactly like the guardian.
						Entity entityToSpawn = new WaterspiritEntity.CustomEntity(WaterspiritEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new CoralspiderEntity.CustomEntity(CoralspiderEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new WaterspiritarcherEntity.CustomEntity(WaterspiritarcherEntity.entity, world.func_201672_e());
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
									(CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
					// Four squids, each placed and spawned on its own.
					for (int index0 = 0; index0 < (int) (4); index0++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new SquidEntity(EntityType.field_200749_ao, world.func_201672_e());
							// Math.random() * (4 - 0) + 0 gives an offset in [0, 4), added to x
							// and z but never to y, so the mobs scatter only over the square
							// reaching from the core toward +x and +z. With x = 10, z = 20 and
							// random draws 0.25 and 0.9, a squid lands at (11.0, y, 23.6).
							entityToSpawn.func_70012_b((x + Math.random() * (4 - 0)) + 0, y, (z + Math.random() * (4 - 0)) + 0, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Eight coral creatures, scattered the same way as the squids.
					for (int index1 = 0; index1 < (int) (8); index1++) {
						if (world instanceof World && !world.func_201672_e().field_72995_K) {
							Entity entityToSpawn = new CoralcreatureEntity.CustomEntity(CoralcreatureEntity.entity, world.func_201672_e());
							entityToSpawn.func_70012_b((x + Math.random() * (4 - 0)) + 0, y, (z + Math.random() * (4 - 0)) + 0, world.func_201674_k().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof MobEntity)
								((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)), SpawnReason.MOB_SUMMONED, (ILivingEntityData) null,
										(CompoundNBT) null);
							world.func_217376_c(entityToSpawn);
						}
					}
					// Same particle burst as the gravestone ritual. The core itself is then
					// replaced by air while the water stone and water bricks stay, so a new core
					// placed in the same frame passes the check again.
					if (world instanceof ServerWorld) {
						((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 5, 3, 3, 3, 1);
					}
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				}
				// Original altar ritual: the altar's block entity must expose an item handler
				// whose slots 0 to 8 hold, in order, ruby, sapphire, amethist, topaz, turquoise,
				// peridotitem, opal, moonstone and onyx. Only the item type is compared, not count
				// or data, and the gems are read but never taken out. Each slot is read by its own
				// anonymous helper, and the && chain stops at the first slot that does not match.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == OriginaltarBlock.block.func_176223_P().func_177230_c())
						&& (new ItemStack(RubyItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								// Starts as the empty stack, so the result stays empty when there
								// is no block entity at the position or it lacks the item-handler
								// capability; an empty stack matches none of the gems, so the test
								// simply fails. The AtomicReference lets the ifPresent lambda
								// store the result, since a lambda cannot assign to a local
								// variable.
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								// The block entity is looked up again for every slot, so each of
								// the nine reads goes back to the world.
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b())
						&& (new ItemStack(SapphireItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b())
						&& (new ItemStack(AmethistItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b())
						&& (new ItemStack(TopazItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b())
						&& (new ItemStack(TurquoiseItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (4))).func_77973_b())
						&& (new ItemStack(PeridotitemItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (5))).func_77973_b())
						&& (new ItemStack(OpalItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (6))).func_77973_b())
						&& (new ItemStack(MoonstoneItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (7))).func_77973_b())
						&& (new ItemStack(OnyxItem.block, (int) (1)).func_77973_b() == (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (8))).func_77973_b())) {
					// Every listed position behind the altar on the negative-z side must be air. A
					// single non-air block cancels the whole build and shows the message in the
					// else branch. The set covers the two rows at z-1 and z-2 above the altar, the
					// z-2 row at the altar's height, and the top and bottom corners at x±2.
					if ((world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1 + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1 + 2), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 2), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 2), (int) (z - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1 + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1 + 2), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 2), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 2), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) y, (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) x, (int) (y + 1 + 3), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1), (int) (y + 1 + 3), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1), (int) (y + 1 + 3), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1 + 1), (int) (y + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 2), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1 - 1), (int) (y + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 1), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 2), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 3), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 3), (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x - 1 - 1), (int) y, (int) (z - 1 - 1))))
							&& (world.func_175623_d(new BlockPos((int) (x + 1 + 1), (int) y, (int) (z - 1 - 1))))) {
						// The space is clear and the build goes ahead. This burst uses 7 particles
						// instead of 5, with the same spread and speed.
						if (world instanceof ServerWorld) {
							((ServerWorld) world).func_195598_a(ParticleTypes.field_197627_t, (x), (y), (z), 7, 3, 3, 3, 1);
						}
						// On the server the explosion sound is played with a null player, so every
						// nearby client hears it; on a client world it is played locally at x, y,
						// z with no distance delay. Either way the sound event is looked up by
						// name in the Forge registry.
						if (!world.func_201672_e().field_72995_K) {
							world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.NEUTRAL, (float) 1,
									(float) 1);
						} else {
							world.func_201672_e()
									.func_184134_a((double) x, (double) y, (double) z,
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
											SoundCategory.NEUTRAL, 1, 1, false);
						}
						// Sixteen light-dark bricks go into the plane z - 2 as a ring 5 blocks
						// wide and 5 tall: the full row x - 2 to x + 2 at the altar's height,
						// columns at x - 2 and x + 2 from y + 1 to y + 4, and x - 1 to x + 1 at y
						// + 4. The 3x3 opening from y + 1 to y + 3 stays air, as do the z - 1
						// blocks the space check cleared.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1 + 1), (int) y, (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1 - 1), (int) y, (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1 + 1), (int) (y + 1), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1 - 1), (int) (y + 1), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 1), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 1), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 2), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 2), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1 + 1), (int) (y + 1 + 3), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1 - 1), (int) (y + 1 + 3), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1 + 3), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1 + 3), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y + 1 + 3), (int) (z - 1 - 1)), LightdarkbricksBlock.block.func_176223_P(), 3);
						// The advancement with id raolcraft:gotlead is granted only to server-side
						// player entities; other entities skip it and the ritual still completes.
						if (entity instanceof ServerPlayerEntity) {
							Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("raolcraft:gotlead"));
							AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
							// Each criterion still outstanding is awarded, which completes the
							// advancement; a player who already has it is left as is.
							if (!_ap.func_192105_a()) {
								for (String criteria : _ap.func_192107_d())
									((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
							}
						}
						// Once lit, the block no longer matches the original altar test, so
						// calling again at this spot does not rebuild the frame or grant anything.
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), LitoriginaltarBlock.block.func_176223_P(), 3);
						// As in the other rituals, one mana item is removed, and only after every
						// other effect has been applied.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(ManaItem.block, (int) (1));
							((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
						}
					} else {
						// A blocked space costs nothing: no mana, gems or blocks are touched. The
						// message is sent only when the entity's world is server side, and the
						// true flag puts it on the action bar instead of in chat.
						if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
							((PlayerEntity) entity).func_146105_b(new StringTextComponent("Not enough space"), (true));
					}
				}
			} else {
				// Reached by a player without mana and by any non-player entity, but only players
				// get the message.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Mana"), (true));
			}
		} else {
			// Silence is checked before mana, so a silenced player keeps their mana even when a
			// ritual block is present.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You can't cast any spells while you are silenced"), (true));
		}
	}
}
