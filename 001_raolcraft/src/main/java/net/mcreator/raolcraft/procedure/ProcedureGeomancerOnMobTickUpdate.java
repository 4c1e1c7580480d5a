/*
 * Runs once per call for a mob: it renews PotionEarthtotemeffect on the mob and advances a
 * geoability counter in the mob's entity data. Once the counter passes 600, a spell sound plays at
 * the mob. Each BlockEarthstone found one block below and two blocks away along ±x or ±z is then
 * replaced by an EntityFlyingearth spawned three blocks above the mob's y. The counter then
 * restarts, so the ability repeats every 601 calls.
 */
package net.mcreator.raolcraft.procedure;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.block.BlockEarthstone;
import net.mcreator.raolcraft.entity.EntityFlyingearth;
import net.mcreator.raolcraft.potion.PotionEarthtotemeffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsRaolCraft.ModElement.Tag
public class ProcedureGeomancerOnMobTickUpdate extends ElementsRaolCraft.ModElement {
	public ProcedureGeomancerOnMobTickUpdate(ElementsRaolCraft instance) {
		super(instance, 1953);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure GeomancerOnMobTickUpdate!");
			return;
		}
		// All five keys are required. x, y and z must be Integer values, because they are unboxed
		// with an int cast.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The effect lasts 60 ticks at amplifier 1 and is renewed on every call.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(PotionEarthtotemeffect.potion, (int) 60, (int) 1));
		// The counter is stored in getEntityData(), so it persists between calls. It advances on
		// every call, with no condition.
		entity.getEntityData().func_74780_a("geoability", ((entity.getEntityData().func_74769_h("geoability")) + 1));
		// The test is strictly greater than 600. The counter goes 1, 2 … 601 and fires on 601, so
		// one cycle is 601 calls long.
		if (((entity.getEntityData().func_74769_h("geoability")) > 600)) {
			{
				World _world = world;
				// The sound event is looked up by name, and the first argument is passed as a null
				// EntityPlayer. Volume and pitch are both 1.0. The sound plays even when no stone
				// is found.
				_world.func_184148_a((EntityPlayer) null, (x), (y), (z),
						(SoundEvent) SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
						SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// Checks for stone at (x+2, y-1, z). The spawn happens only where world.field_72995_K
			// is false, but the position is passed to func_175698_g on both sides.
			if (((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c()) == (BlockEarthstone.block.func_176223_P()
					.func_177230_c()))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						// The entity spawns at (x+2, y+3, z), four blocks above the stone, with a
						// random yaw.
						entityToSpawn.func_70012_b(x + 2, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y - 1), (int) z));
			}
			// The remaining three checks repeat the same steps for x-2, z+2 and z-2. Each check is
			// independent, so up to four entities can spawn in one cycle.
			if (((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c()) == (BlockEarthstone.block.func_176223_P()
					.func_177230_c()))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 2, y + 3, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y - 1), (int) z));
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2))).func_177230_c()) == (BlockEarthstone.block.func_176223_P()
					.func_177230_c()))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 3, z + 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z + 2)));
			}
			if (((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2))).func_177230_c()) == (BlockEarthstone.block.func_176223_P()
					.func_177230_c()))) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 3, z - 2, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z - 2)));
			}
			// The reset happens whether or not any stone was found, so every cycle restarts from
			// 0.
			entity.getEntityData().func_74780_a("geoability", 0);
		}
	}
}
