/*
 * Drives a staged death sequence for a mob by counting calls in the entity's own data under the
 * key animtick. Until the count reaches 30, each call reapplies a potion effect. On the call that
 * makes it exactly 30, it drops one MCreatorDarkdiamond item, emits particles, spawns the next
 * stage entity chosen by the current entity's class, and then hands the current entity to its
 * world. executeProcedure is static and reads everything from the dependency map, so the caller
 * must supply entity, x, y, z and world on every call. The class itself keeps no state between
 * calls.
 */
package net.mcreator.raolcraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkemperordeath1OnMobTickUpdate extends Elementsraolcraft.ModElement {

	public MCreatorDarkemperordeath1OnMobTickUpdate(Elementsraolcraft instance) {
		super(instance, 1765);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. Only the first missing key is logged,
	 * and the method returns before anything in the world is touched.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDarkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorDarkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorDarkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorDarkemperordeath1OnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorDarkemperordeath1OnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so a coordinate stored as any other type, such as a
		// Double, throws ClassCastException. The coordinates come from the caller, not from the
		// entity's own position.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Returns early when world.field_72995_K is true, so every later !world.field_72995_K test
		// in this method always passes.
		if (world.field_72995_K) {
			return;
		}
		// The counter is stored as a double and grows by one per call. It is never reset here, so
		// after 30 it keeps rising and neither branch below runs again.
		entity.getEntityData().func_74780_a("animtick", (entity.getEntityData().func_74769_h("animtick")) + 1);
		// With a counter that starts at 0, calls 1 to 29 see values 1 to 29 and reapply the effect
		// with duration 60 and amplifier 0. Call 30 skips the effect and runs the transition
		// instead.
		if (((entity.getEntityData().func_74769_h("animtick")) < 30) && (entity instanceof EntityLivingBase)) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, (int) (60), (int) (0)));
		}
		// Exact equality means the transition runs once per entity, as long as the counter only
		// changes through the step above.
		if ((entity.getEntityData().func_74769_h("animtick")) == 30) {
			if (!world.field_72995_K) {
				// The drop is placed one block below the given y, and func_174867_a receives 10
				// before the item is passed to world.func_72838_d.
				EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y - 1), (double) z,
						new ItemStack(MCreatorDarkdiamond.block, (int) (1)));
				entityToSpawn.func_174867_a((int) 10);
				world.func_72838_d(entityToSpawn);
			}
			// The particle call needs the WorldServer subclass, so on any other World subtype only
			// the particles are skipped.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.SWEEP_ATTACK, x, y, z, 5, 3, 3, 3, 1);
			// Each branch maps one stage class to the class it spawns next, starting with stage 1
			// spawning stage 2. The new entity gets the caller's x, y and z, a random yaw from 0
			// to 360 degrees taken from the world's random source, and pitch 0.
			if ((entity instanceof MCreatorDarkemperordeath1.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath2.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath3.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath3.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath4.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath4.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath5.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath5.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath6.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath6.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath7.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath7.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath8.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath8.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath9.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath9.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath10.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if ((entity instanceof MCreatorDarkemperordeath10.EntityCustom) && (!world.field_72995_K)) {
				Entity entityToSpawn = new MCreatorDarkemperordeath12.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// An EntityLivingBase gets func_70634_a with the same x and z and y fixed at -3. After
			// that, any entity type is passed to func_72900_e on its own world field.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70634_a(x, -3, z);
			}
			entity.field_70170_p.func_72900_e(entity);
		}
	}
}
