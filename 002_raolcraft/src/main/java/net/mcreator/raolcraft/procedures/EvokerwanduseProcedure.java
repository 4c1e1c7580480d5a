/*
 * Runs a wand action for an entity passed in through a dependency map. If the entity does not have
 * the ManaoverloadPotion effect and, as a player, holds a RoyalmanaItem.block, it applies that
 * effect, removes one of those items and spawns eight EvokerFangsEntity instances around the user.
 * The effect also serves as a cooldown: while it is active the action is refused with a message. A
 * player who has no such item also gets a message. The class keeps no state of its own; everything
 * it reads or changes lives on the entity, its inventory or the world.
 */
package net.mcreator.raolcraft.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.item.RoyalmanaItem;
import net.mcreator.raolcraft.potion.ManaoverloadPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@RaolcraftModElements.ModElement.Tag
public class EvokerwanduseProcedure extends RaolcraftModElements.ModElement {
	/**
	 * Passes the mod elements instance and a fixed number to the ModElement base constructor and
	 * does nothing else.
	 */
	public EvokerwanduseProcedure(RaolcraftModElements instance) {
		super(instance, 1971);
	}

	/**
	 * Expects the key "entity" to hold an Entity and "world" to hold an IWorld; the casts below
	 * throw ClassCastException if either value has another type.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If a key is missing, an error goes to stderr, but if the key is present with a null
		// value the method returns silently; in both cases nothing else happens.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Evokerwanduse!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure Evokerwanduse!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// The anonymous object scans the living entity's active effects for
		// ManaoverloadPotion.potion. Entities that are not living always count as lacking the
		// effect, so they get past this first check.
		if (!(new Object(){
boolean check(Entity _entity) {
			if (_entity instanceof LivingEntity) {
				Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
				for (EffectInstance effect : effects) {
					if (effect.func_188419_a() == ManaoverloadPotion.potion) {
						return true;
					}
				}
			}
			return false;
		}
}.check(entity))) {
			// Only players can pass here: for any other entity the ternary gives false, and the
			// else branch below also requires a player, so a non-player ends up with no effect at
			// all.
			if ((((entity instanceof PlayerEntity)
					? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(RoyalmanaItem.block, (int) (1)))
					: false))) {
				// The effect is applied before any fangs spawn, with 30 as its duration and 0 as
				// its amplifier; a second use while it lasts goes to the refusal message at the
				// end.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(ManaoverloadPotion.potion, (int) 30, (int) 0));
				}
				// The predicate compares only the item, so one unit is taken from any stack of
				// RoyalmanaItem.block, whatever other data that stack carries.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(RoyalmanaItem.block, (int) (1));
					((PlayerEntity) entity).field_71071_by
							.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), (int) (1));
				}
				{
					// This block and the seven after it differ only in their offsets. Each one
					// spawns only when world is a World and the flag field_72995_K on its world is
					// false. This one places fangs at x + 2.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						// Y stays at the user's height. The yaw is random in [0, 360) from the
						// world's random source, and the pitch is 0.
						entityToSpawn.func_70012_b((entity.field_70165_t + 2), entity.field_70163_u, entity.field_70161_v,
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						// The fangs exist only after this call adds them to the world; building
						// the entity alone does not place it.
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					// With the previous block and the next two, this makes a plus shape two blocks
					// out, at offsets (±2, 0) and (0, ±2) in x and z.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b((entity.field_70165_t - 2), entity.field_70163_u, entity.field_70161_v,
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v + 2),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b(entity.field_70165_t, entity.field_70163_u, (entity.field_70161_v - 2),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					// These last four blocks fill the diagonals at (±1, ±1), so a use makes eight
					// fangs in total, and none of them is at the user's own position.
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b((entity.field_70165_t + 1), entity.field_70163_u, (entity.field_70161_v + 1),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b((entity.field_70165_t - 1), entity.field_70163_u, (entity.field_70161_v + 1),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b((entity.field_70165_t + 1), entity.field_70163_u, (entity.field_70161_v - 1),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
				{
					if (world instanceof World && !world.func_201672_e().field_72995_K) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world.func_201672_e());
						entityToSpawn.func_70012_b((entity.field_70165_t - 1), entity.field_70163_u, (entity.field_70161_v - 1),
								world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity)
							((MobEntity) entityToSpawn).func_213386_a(world, world.func_175649_E(new BlockPos(entityToSpawn)),
									SpawnReason.MOB_SUMMONED, (ILivingEntityData) null, (CompoundNBT) null);
						world.func_217376_c(entityToSpawn);
					}
				}
			} else if (entity instanceof PlayerEntity) {
				// Like the spawns, this is guarded by field_72995_K, read here from the entity's
				// own world.
				if (!entity.field_70170_p.field_72995_K)
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("You have no Royal Mana"), (true));
			}
		} else if (entity instanceof PlayerEntity) {
			if (!entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("You need to wait before using another Superior Wand"), (true));
		}
	}
}
