package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath1;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath2;
import net.mcreator.raolcraft.entity.EntityEarthboss;
import net.mcreator.raolcraft.entity.EntityFloraboss;
import net.mcreator.raolcraft.entity.EntityFlyingearth;
import net.mcreator.raolcraft.entity.EntityPrimedfloragolem;
import net.mcreator.raolcraft.entity.EntityWaterspiritking;
import net.mcreator.raolcraft.entity.EntityWaterspiritkingclone;
import net.mcreator.raolcraft.item.ItemDarkdiamond;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class BossesTest {
	static <T extends Entity> T spawn(T entity, double x, double z) {
		entity.func_70012_b(x, 64, z, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static long count(WorldServer world, Class<?> type) {
		return world.field_72996_f.stream().filter(type::isInstance).filter(e -> !e.field_70128_L).count();
	}

	@Test
	void theDarkEmperorsDeathStageHandsOnToTheNextAfterThirtyTicks() {
		WorldServer world = Loader.startup().world(0);
		EntityDarkemperordeath1.EntityCustom stage = spawn(new EntityDarkemperordeath1.EntityCustom(world), 500.5, 500.5);
		for (int i = 0; i < 29; i++)
			stage.func_70071_h_();
		assertEquals(0, count(world, EntityDarkemperordeath2.EntityCustom.class));
		stage.func_70071_h_();
		assertTrue(stage.field_70128_L);
		assertEquals(1, count(world, EntityDarkemperordeath2.EntityCustom.class));
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem i && i.func_92059_d().func_77973_b() == ItemDarkdiamond.block));
	}

	@Test
	void theEarthBossKeepsItsPowerAndThrowsEarthEveryTwoHundredTicks() {
		WorldServer world = Loader.startup().world(0);
		EntityEarthboss.EntityCustom boss = spawn(new EntityEarthboss.EntityCustom(world), 520.5, 500.5);
		long before = count(world, EntityFlyingearth.EntityCustom.class);
		for (int i = 0; i < 199; i++) {
			boss.field_70143_R = 3;
			boss.func_70071_h_();
		}
		assertEquals(0, boss.field_70143_R);
		assertFalse(boss.func_70651_bq().isEmpty());
		assertEquals(before, count(world, EntityFlyingearth.EntityCustom.class));
		boss.func_70071_h_();
		assertEquals(before + 1, count(world, EntityFlyingearth.EntityCustom.class));
	}

	@Test
	void theWaterKingSplitsIntoFourClonesAtAbilityFifteen() {
		WorldServer world = Loader.startup().world(0);
		EntityWaterspiritking.EntityCustom king = spawn(new EntityWaterspiritking.EntityCustom(world), 540.5, 500.5);
		long before = count(world, EntityWaterspiritkingclone.EntityCustom.class);
		king.getEntityData().func_74780_a("waterkingAbility", 15);
		king.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(before + 4, count(world, EntityWaterspiritkingclone.EntityCustom.class));
		// the stage restarts: counted from 0, this hit is its first step
		assertEquals(1, king.getEntityData().func_74769_h("waterkingAbility"));
	}

	@Test
	void theFloraBossClearsTheSpaceAroundItButSparesBedrock() {
		WorldServer world = Loader.startup().world(0);
		BlockPos stone = new BlockPos(561, 65, 500), bedrock = new BlockPos(560, 66, 501);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
		spawn(new EntityFloraboss.EntityCustom(world), 560.5, 500.5).func_70071_h_();
		assertTrue(world.func_175623_d(stone));
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
	}

	@Test
	void thePrimedFloraGolemRisesAsTheFloraBossWhenItDies() {
		WorldServer world = Loader.startup().world(0);
		long before = count(world, EntityFloraboss.EntityCustom.class);
		EntityPrimedfloragolem.EntityCustom golem = spawn(new EntityPrimedfloragolem.EntityCustom(world), 580.5, 500.5);
		golem.func_70097_a(DamageSource.field_76377_j, 10000);
		assertEquals(before + 1, count(world, EntityFloraboss.EntityCustom.class));
	}
}
