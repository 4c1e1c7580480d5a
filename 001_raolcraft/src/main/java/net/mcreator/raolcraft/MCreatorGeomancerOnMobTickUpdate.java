/*
 * Runs on each geomancer tick. It renews a potion effect on the entity and counts calls in the
 * entity's data under "geoability". Once the count passes 600, it plays a spell sound and turns
 * earthstone blocks into flying entities. The four spots it checks lie two blocks off along x and
 * z, one block below the given position. The counter resets after each burst, so the cycle
 * repeats.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsraolcraft.ModElement.Tag
public class MCreatorGeomancerOnMobTickUpdate extends Elementsraolcraft.ModElement {

	public MCreatorGeomancerOnMobTickUpdate(Elementsraolcraft instance) {
		super(instance, 1905);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If any key is missing, the procedure logs that key's name to stderr and returns before
		// doing anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorGeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorGeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorGeomancerOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorGeomancerOnMobTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values; a value of any other type throws ClassCastException
		// here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A non-living entity skips the effect but still advances the counter.
		if ((entity) instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MCreatorEarthtotemeffect.potion, (int) 60, (int) 1));
		// The counter is incremented before the comparison, so starting from 0 the 601st call
		// reads 601 and triggers; bursts therefore come every 601 calls.
		entity.getEntityData().func_74780_a("geoability", (entity.getEntityData().func_74769_h("geoability") + 1));
		if (entity.getEntityData().func_74769_h("geoability") > 600) {
			world.func_184148_a((EntityPlayer) null, (x), (y), (z),
					(SoundEvent) SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("entity.evocation_illager.cast_spell")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only block types are compared, not block state, so any state of the earthstone block
			// matches.
			if (world.func_180495_p(new BlockPos(x + 2, y - 1, z)).func_177230_c() == MCreatorEarthstone.block
					.func_176223_P().func_177230_c()) {
				// The entity is spawned only when field_72995_K is false, but the block below is
				// cleared either way.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						// The flying entity appears three blocks above the given y, over the
						// checked block, with a random yaw from 0 to 360 degrees.
						entityToSpawn.func_70012_b(x + 2, y + 3, z, world.field_73012_v.nextFloat() * 360F,
						0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos(x + 2, y - 1, z));
			}
			// This repeats the same check and spawn on the -x side; the four spots are handled
			// independently, so one burst can spawn up to four entities.
			if (world.func_180495_p(new BlockPos(x - 2, y - 1, z)).func_177230_c() == MCreatorEarthstone.block
					.func_176223_P().func_177230_c()) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x - 2, y + 3, z, world.field_73012_v.nextFloat() * 360F,
						0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos(x - 2, y - 1, z));
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z + 2)).func_177230_c() == MCreatorEarthstone.block
					.func_176223_P().func_177230_c()) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 3, z + 2, world.field_73012_v.nextFloat() * 360F,
						0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos(x, y - 1, z + 2));
			}
			if (world.func_180495_p(new BlockPos(x, y - 1, z - 2)).func_177230_c() == MCreatorEarthstone.block
					.func_176223_P().func_177230_c()) {
				if (!world.field_72995_K) {
					Entity entityToSpawn = new MCreatorFlyingearth.EntityCustom(world);
					if (entityToSpawn != null) {
						entityToSpawn.func_70012_b(x, y + 3, z - 2, world.field_73012_v.nextFloat() * 360F,
						0);
						world.func_72838_d(entityToSpawn);
					}
				}
				world.func_175698_g(new BlockPos(x, y - 1, z - 2));
			}
			// The counter resets whether or not any earthstone was found.
			entity.getEntityData().func_74780_a("geoability", 0);
		}
	}

}
