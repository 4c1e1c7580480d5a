/*
 * Runs one tick of a dying boss stage, counting its ticks in its own saved data and finishing the
 * death on the 30th call. Each call adds 1 to the "animtick" double in the entity's data. Below 30
 * the entity keeps getting a short effect; at exactly 30 it drops one dark diamond, shows
 * particles, spawns the next stage entity chosen by its own type, and removes itself. Calls need
 * the "entity", "x", "y", "z" and "world" dependencies and do nothing on the client side.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath1;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath10;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath12;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath2;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath3;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath4;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath5;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath6;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath7;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath8;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath9;
import net.mcreator.raolcraft.item.ItemDarkdiamond;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureDarkemperordeath1OnMobTickUpdate extends ElementsRaolCraft.ModElement {

	public ProcedureDarkemperordeath1OnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 1813);
	}

	/**
	 * Any missing dependency logs to stderr and returns before anything changes; x, y and z must
	 * be boxed Integers, because casting another numeric box to int throws a ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Darkemperordeath1OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Only the server side advances the counter, so the count and the spawns happen once and
		// not again on each client.
		if (world.field_72995_K) {
			return;
		}
		{
			Entity _ent = entity;
			// A missing "animtick" key reads as 0, so the first call stores 1 and the 30th call
			// stores exactly 30; whole steps keep the double exact, so the equality test below
			// does match.
			_ent.getEntityData().func_74780_a("animtick", ((entity.getEntityData().func_74769_h("animtick")) + 1));
		}
		// Calls 1 to 29 reapply a 60-tick, amplifier 0 effect, so the effect stays on for the
		// whole count.
		if (((entity.getEntityData().func_74769_h("animtick")) < 30) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) 60, (int) 0));
		}
		// This branch runs once per entity, because the entity is removed at its end and no later
		// call reaches 30 again.
		if (((entity.getEntityData().func_74769_h("animtick")) == 30)) {
			if (!world.field_72995_K) {
				// The drop goes one block below the given y at the integer corner of the block,
				// with a 10-tick delay before it can be picked up.
				EntityItem entityToSpawn = new EntityItem(world, (x), (y - 1), (z), new ItemStack(ItemDarkdiamond.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, (x), (y), (z), (int) 5, 3, 3, 3, 1);
			// Each stage type spawns the next one in the chain 1→2→…→10, and stage 10 spawns stage
			// 12; each spawn gets a random yaw from 0 to 360 degrees and pitch 0. An entity of
			// none of these types still drops the item and is removed, but spawns nothing.
			if ((entity instanceof EntityDarkemperordeath1.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath2.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath3.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath3.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath4.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath4.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath5.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath5.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath6.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath6.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath7.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath7.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath8.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath8.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath9.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath9.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath10.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof EntityDarkemperordeath10.EntityCustom) && !world.field_72995_K) {
				Entity entityToSpawn = new EntityDarkemperordeath12.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			{
				Entity _ent = entity;
				// The entity is moved to y = -3 at the same x and z, with the move sent to
				// clients; the spawns above already used the saved x, y and z, so this move does
				// not shift them.
				_ent.func_70634_a((x), (-3), (z));
			}
			// The entity is removed from its own world, which ends the tick cycle for this stage.
			entity.field_70170_p.func_72900_e(entity);
		}
	}

}
