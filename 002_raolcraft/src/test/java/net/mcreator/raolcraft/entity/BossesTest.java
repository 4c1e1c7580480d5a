package net.mcreator.raolcraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.CloudstonebricksBlock;
import net.mcreator.raolcraft.item.DarkdiamondItem;
import net.mcreator.raolcraft.item.SkytotemfragmentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BossesTest {
	static <T extends Entity> T place(ServerWorld world, T e, double x) {
		e.func_70012_b(x, 80, 90.5, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	static List<Entity> at(ServerWorld world, Class<?> type, double x) {
		return world.getEntities().stream().filter(e -> type.isInstance(e) && e.field_70165_t == x && !e.field_70128_L).collect(Collectors.toList());
	}

	static int darkDiamondsAt(ServerWorld world, double x) {
		return at(world, ItemEntity.class, x).stream().filter(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == DarkdiamondItem.block)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	@Test
	void aDeathStageLevitatesThirtyTicksThenDropsADarkDiamondAndHandsOver() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		Darkemperordeath1Entity.CustomEntity stage = place(world, new Darkemperordeath1Entity.CustomEntity(Darkemperordeath1Entity.entity, world), 90.5);
		for (int i = 0; i < 29; i++)
			stage.func_70030_z();
		assertTrue(stage.func_70089_S());
		assertTrue(((LivingEntity) stage).func_70644_a(Effects.field_188424_y));
		assertTrue(at(world, Darkemperordeath2Entity.CustomEntity.class, 90.5).isEmpty());
		stage.func_70030_z();
		assertFalse(stage.func_70089_S());
		assertEquals(1, at(world, Darkemperordeath2Entity.CustomEntity.class, 90.5).size());
		assertEquals(1, darkDiamondsAt(world, 90.5));
	}

	@Test
	void stageTenSkipsToTwelveAndTheLastStageRecordsTheDefeat() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten = false;
		Darkemperordeath10Entity.CustomEntity ten = place(world, new Darkemperordeath10Entity.CustomEntity(Darkemperordeath10Entity.entity, world), 94.5);
		ten.getPersistentData().func_74780_a("animtick", 29);
		ten.func_70030_z();
		List<Entity> twelve = at(world, Darkemperordeath12Entity.CustomEntity.class, 94.5);
		assertEquals(1, twelve.size());
		twelve.get(0).getPersistentData().func_74780_a("animtick", 28);
		twelve.get(0).func_70030_z();
		assertFalse(RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten);
		twelve.get(0).func_70030_z();
		assertTrue(RaolcraftModVariables.MapVariables.get(world).Theemperorhadjustbeendefeaten);
		assertFalse(twelve.get(0).func_70089_S());
		assertEquals(1 + 3, darkDiamondsAt(world, 94.5));
	}

	@Test
	void aBossClearsTheBlocksAroundItButSparesTheProtectedOnesAndItsFloor() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		EarthbossEntity.CustomEntity boss = place(world, new EarthbossEntity.CustomEntity(EarthbossEntity.entity, world), 120.5);
		BlockPos head = new BlockPos(120, 81, 90), side = new BlockPos(121, 80, 90), floor = new BlockPos(120, 79, 90);
		world.func_175656_a(head, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(side, Blocks.field_150357_h.func_176223_P());
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		boss.field_70143_R = 5;
		boss.func_70030_z();
		assertTrue(world.func_175623_d(head));
		assertSame(Blocks.field_150357_h, world.func_180495_p(side).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(floor).func_177230_c());
		assertEquals(0, boss.field_70143_R);
	}

	@Test
	void thePrimedEmperorRisesThenTheFightingEmperorTakesItsPlaceAndRunsItsTick() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		DarkemperorprimedEntity.CustomEntity primed = place(world, new DarkemperorprimedEntity.CustomEntity(DarkemperorprimedEntity.entity, world), 100.5);
		for (int i = 0; i < 99; i++)
			primed.func_70030_z();
		assertTrue(primed.func_70089_S());
		assertTrue(at(world, ThedarkemperorEntity.CustomEntity.class, 100.5).isEmpty());
		primed.func_70030_z();
		assertFalse(primed.func_70089_S());
		List<Entity> emperor = at(world, ThedarkemperorEntity.CustomEntity.class, 100.5);
		assertEquals(1, emperor.size());
		emperor.get(0).func_70030_z();
		assertTrue(((LivingEntity) emperor.get(0)).func_70644_a(Effects.field_76427_o), "its own tick procedure ran");
	}

	/** The sky boss leaves cloud bricks and its fragment where it dies; the primed flora golem wastes away by its own tick into the flora boss. */
	@Test
	void bossDeathsLeaveWhatTheirProceduresPlace() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		SkybossEntity.CustomEntity sky = place(world, new SkybossEntity.CustomEntity(SkybossEntity.entity, world), 130.5);
		sky.func_70097_a(DamageSource.field_76377_j, 10000);
		assertSame(CloudstonebricksBlock.block, world.func_180495_p(new BlockPos(130, 80, 90)).func_177230_c());
		assertTrue(at(world, ItemEntity.class, 130.5).stream().anyMatch(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == SkytotemfragmentItem.block));
		PrimedfloragolemEntity.CustomEntity primed = place(world, new PrimedfloragolemEntity.CustomEntity(PrimedfloragolemEntity.entity, world), 140.5);
		for (int i = 0; i < 1000 && primed.func_70089_S(); i++)
			primed.func_70030_z();
		assertFalse(primed.func_70089_S());
		assertEquals(1, at(world, FlorabossEntity.CustomEntity.class, 140.5).size());
	}
}
