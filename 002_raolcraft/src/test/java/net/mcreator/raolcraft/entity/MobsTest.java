/*
 * Checks the mod's mobs. Every class in the entity element folder must hold, in a public static
 * field named entity, an EntityType that the registry returns for its own name. Mobs placed in the
 * overworld must run their tick and death procedures and drop items, and several mob events must
 * each produce the effect of their procedure. dropsAround gathers the items of dropped entities in
 * the mob's block. Each placed mob gets its own x, four blocks apart, so drops and placed blocks
 * don't mix.
 */
package net.mcreator.raolcraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.BlocksItemsTest;
import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.CoralspiderwebBlock;
import net.mcreator.raolcraft.block.EarthstoneBlock;
import net.mcreator.raolcraft.potion.EarthtotemeffectPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.entity.SpawnReason;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static List<Item> dropsAround(ServerWorld world, Entity mob) {
		// Compares block positions, not exact coordinates: an item anywhere inside the mob's block
		// counts, while one that landed in the next block is missed.
		return world.getEntities().stream().filter(e -> e instanceof ItemEntity && e.func_180425_c().equals(mob.func_180425_c()))
				.map(e -> ((ItemEntity) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	@Test
	void everyEntityTypeOfTheEntityFolderIsRegistered() throws Exception {
		ModLoader.startup();
		// Classes come from BlocksItemsTest's lookup of the entity package. getField throws for a
		// class without a public entity field, failing the test.
		List<Class<?>> elements = BlocksItemsTest.elementsOf("entity");
		assertFalse(elements.isEmpty());
		for (Class<?> c : elements) {
			// get(null) reads the static field; the class name is passed as the failure message so
			// a broken element is named.
			EntityType<?> type = (EntityType<?>) c.getField("entity").get(null);
			assertNotNull(type, c.getSimpleName());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), c.getSimpleName());
		}
	}

	@Test
	void aMobInTheWorldRunsItsTickAndDeathProceduresAndDrops() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		// The time set here is what makes it day for the burn check after one tick.
		world.func_72877_b(1000);
		ZombiechickenEntity.CustomEntity zombie = new ZombiechickenEntity.CustomEntity(ZombiechickenEntity.entity, world);
		zombie.func_70012_b(40.5, 70, 40.5, 0, 0);
		world.func_217376_c(zombie);
		zombie.func_70030_z();
		assertTrue(zombie.func_70027_ad(), "an undead in the sun by day burns");
		// 100 damage must be enough to kill, after which the feathers must lie in the zombie's
		// block.
		zombie.func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(dropsAround(world, zombie).contains(Items.field_151008_G), "its death procedure drops feathers");

		// Placed four blocks from the zombie so the two sets of drops are told apart by
		// dropsAround.
		SnowchickenEntity.CustomEntity chicken = new SnowchickenEntity.CustomEntity(SnowchickenEntity.entity, world);
		chicken.func_70012_b(44.5, 70, 40.5, 0, 0);
		world.func_217376_c(chicken);
		chicken.func_70097_a(DamageSource.field_76377_j, 100);
		List<Item> drops = dropsAround(world, chicken);
		assertTrue(drops.contains(Items.field_151076_bf), "its own drop");
		assertTrue(drops.contains(Items.field_151008_G), "and the feathers of its death procedure");
	}

	/** Each mob event fired on its mob runs its procedure: spawn, touch, kill, tick and death. */
	@Test
	void mobEventsRunTheirProcedures() {
		ModLoader loader = ModLoader.startup();
		ServerWorld world = loader.world(DimensionType.field_223227_a_);
		FlyingearthEntity.CustomEntity earth = new FlyingearthEntity.CustomEntity(FlyingearthEntity.entity, world);
		earth.func_70012_b(50.5, 70, 40.5, 0, 0);
		world.func_217376_c(earth);
		// Called directly with SpawnReason.MOB_SUMMONED and null for the last two arguments, so
		// only the spawn procedure's effect is checked.
		earth.func_213386_a(world, world.func_175649_E(earth.func_180425_c()), SpawnReason.MOB_SUMMONED, null, null);
		assertTrue(earth.func_70644_a(Effects.field_188424_y), "it rises when it spawns");
		// Touching the player must put earthstone in the earth's own block and set its
		// field_70128_L.
		earth.func_70100_b_(loader.player());
		assertSame(EarthstoneBlock.block, world.func_180495_p(new BlockPos(50, 70, 40)).func_177230_c());
		assertTrue(earth.field_70128_L);
		Nightmareorb2Entity.CustomEntity orb = new Nightmareorb2Entity.CustomEntity(Nightmareorb2Entity.entity, world);
		orb.func_70012_b(54.5, 70, 40.5, 0, 0);
		world.func_217376_c(orb);
		// The target is a fresh zombie chicken never added to the world; the orb's procedure must
		// still put a Nightmareorb3 at the orb's x.
		orb.func_70074_a(new ZombiechickenEntity.CustomEntity(ZombiechickenEntity.entity, world));
		assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof Nightmareorb3Entity.CustomEntity && e.field_70165_t == 54.5));
		SpiritEntity.CustomEntity spirit = new SpiritEntity.CustomEntity(SpiritEntity.entity, world);
		// The spirit is never added to the world; a nonzero value is set first so the tick must be
		// what zeroes it.
		spirit.field_70143_R = 5;
		spirit.func_70030_z();
		assertEquals(0, spirit.field_70143_R);
		// SpectralTick is static and shared with other tests, so the check is relative to its
		// value just before this tick.
		double spectral = RaolcraftModVariables.SpectralTick;
		new SpiritemperorEntity.CustomEntity(SpiritemperorEntity.entity, world).func_70030_z();
		assertEquals(spectral + 1, RaolcraftModVariables.SpectralTick, "the spirit emperor's tick counts the spectral ticks");
		GeomancerEntity.CustomEntity geomancer = new GeomancerEntity.CustomEntity(GeomancerEntity.entity, world);
		// Also never placed in the world; one tick must give the geomancer the earth totem effect.
		geomancer.func_70030_z();
		assertTrue(geomancer.func_70644_a(EarthtotemeffectPotion.potion));
		CoralspiderEntity.CustomEntity spider = new CoralspiderEntity.CustomEntity(CoralspiderEntity.entity, world);
		spider.func_70012_b(58.5, 70, 40.5, 0, 0);
		world.func_217376_c(spider);
		spider.func_70097_a(DamageSource.field_76377_j, 100);
		assertSame(CoralspiderwebBlock.block, world.func_180495_p(new BlockPos(58, 70, 40)).func_177230_c(), "the coral spider leaves its web");
	}
}
