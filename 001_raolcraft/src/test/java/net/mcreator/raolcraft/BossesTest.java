/*
 * JUnit tests that drive boss entities and the dark dungeon altar through world 0 from
 * Loader.startup(). Helpers place entities at y 64 and count or collect them by class. Each test
 * works at its own x, so entities and drops from different tests stay apart. Counts are taken
 * before and after an action, so entities already in the world do not change the result.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;
import net.mcreator.raolcraft.block.BlockDarkdungeonaltar;
import net.mcreator.raolcraft.block.BlockDarkdungeonbrickschiseled;
import net.mcreator.raolcraft.block.BlockDarkdungeonlanternglass;
import net.mcreator.raolcraft.block.BlockLightaltarearth;
import net.mcreator.raolcraft.block.BlockLightaltarfire;
import net.mcreator.raolcraft.block.BlockLightaltarflora;
import net.mcreator.raolcraft.block.BlockLightaltarice;
import net.mcreator.raolcraft.block.BlockLightaltarroyal;
import net.mcreator.raolcraft.block.BlockLightaltarsky;
import net.mcreator.raolcraft.block.BlockLightaltarwater;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.mcreator.raolcraft.entity.EntityDarkemperordeath1;
import net.mcreator.raolcraft.entity.EntityDarkemperorprimed;
import net.mcreator.raolcraft.entity.EntityEarthboss;
import net.mcreator.raolcraft.entity.EntityFloraboss;
import net.mcreator.raolcraft.entity.EntityFlyingearth;
import net.mcreator.raolcraft.entity.EntityPrimedfloragolem;
import net.mcreator.raolcraft.entity.EntitySpiritemperor;
import net.mcreator.raolcraft.entity.EntityThedarkemperor;
import net.mcreator.raolcraft.entity.EntityWaterspiritking;
import net.mcreator.raolcraft.entity.EntityWaterspiritkingclone;
import net.mcreator.raolcraft.item.ItemDarkcrown;
import net.mcreator.raolcraft.item.ItemDarkdiamond;
import net.mcreator.raolcraft.item.ItemOriginalworld;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * Positions the entity with zero rotation and adds it to the world it was built with; y is
	 * always 64.
	 */
	static <T extends Entity> T spawn(T entity, double x, double z) {
		entity.func_70012_b(x, 64, z, 0, 0);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}

	static long count(WorldServer world, Class<?> type) {
		// Counts instances of type whose field_70128_L flag is false, at any position.
		return world.field_72996_f.stream().filter(type::isInstance).filter(e -> !e.field_70128_L).count();
	}

	static List<Entity> at(WorldServer world, Class<?> type, int x) {
		// Compares field_70165_t to the int x exactly, so x = 600 matches an entity at 600.0 but
		// not one at 600.5; it also keeps only entities whose func_70089_S is true.
		return world.field_72996_f.stream().filter(e -> type.isInstance(e) && e.field_70165_t == x && e.func_70089_S()).collect(Collectors.toList());
	}

	static int itemsAt(WorldServer world, Item item, int x) {
		// Sums func_190916_E over the matching item entities' stacks, so one entity holding 3 and
		// another holding 10 give 13.
		return at(world, EntityItem.class, x).stream().filter(e -> ((EntityItem) e).func_92059_d().func_77973_b() == item)
				.mapToInt(e -> ((EntityItem) e).func_92059_d().func_190916_E()).sum();
	}

	/** Summoned at the altar with the igniter, the emperor rises, fights, dies through its twelve stages, and the altar opens the wall. */
	@Test
	void theDarkEmperorFromItsSummonAtTheAltarToTheOpenedWall() {
		WorldServer world = Loader.startup().world(0);
		EntityPlayerMP player = Loader.startup().player();
		int x = 600, y = 65, z = 600;
		// The wall and the lantern glass stand five blocks along z from the altar, one and two
		// blocks up.
		BlockPos altar = new BlockPos(x, y, z), wall = new BlockPos(x, y + 1, z + 5), glass = new BlockPos(x, y + 2, z + 5);
		world.func_175656_a(altar, BlockDarkdungeonaltar.block.func_176223_P());
		Block[] lights = {BlockLightaltarroyal.block, BlockLightaltarfire.block, BlockLightaltarwater.block, BlockLightaltarice.block,
				BlockLightaltarflora.block, BlockLightaltarearth.block, BlockLightaltarsky.block};
		// The seven offsets pair index for index with the seven light altars, each placed one
		// block above the altar's y.
		int[][] offsets = {{0, 3}, {2, 2}, {-2, 2}, {-2, -2}, {2, -2}, {3, 0}, {-3, 0}};
		for (int i = 0; i < 7; i++)
			world.func_175656_a(new BlockPos(x + offsets[i][0], y + 1, z + offsets[i][1]), lights[i].func_176223_P());
		world.func_175656_a(wall, BlockDarkdungeonbrickschiseled.block.func_176223_P());
		world.func_175656_a(glass, BlockDarkdungeonlanternglass.block.func_176223_P());
		RaolCraftVariables.MapVariables vars = RaolCraftVariables.MapVariables.get(world);
		// Both flags are reset so the run starts from a known state.
		vars.IstheEmperorSummoned = false;
		vars.Theemperorhadjustbeendefeaten = false;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemDarkdiamond.block));
		// While ItemDarkdiamond is held, the activation must spawn no primed emperor; only
		// ItemOriginalworld, used next, does.
		BlockDarkdungeonaltar.block.func_180639_a(world, altar, world.func_180495_p(altar), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(at(world, EntityDarkemperorprimed.EntityCustom.class, x).isEmpty());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemOriginalworld.block));
		BlockDarkdungeonaltar.block.func_180639_a(world, altar, world.func_180495_p(altar), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		Entity primed = at(world, EntityDarkemperorprimed.EntityCustom.class, x).get(0);
		// A hundred ticks must be enough for the primed form to die and leave the emperor itself
		// at x.
		for (int i = 0; i < 100; i++)
			primed.func_70071_h_();
		assertFalse(primed.func_70089_S());
		Entity emperor = at(world, EntityThedarkemperor.EntityCustom.class, x).get(0);
		// 10000 damage of this source kills in one hit; the crown drop and a single death-stage
		// entity must follow at once.
		emperor.func_70097_a(DamageSource.field_76377_j, 10000);
		assertEquals(1, itemsAt(world, ItemDarkcrown.helmet, x));
		assertEquals(1, at(world, EntityDarkemperordeath1.EntityCustom.class, x).size());
		// Ticks every living mob at x, for up to 400 rounds, stopping as soon as the defeat flag
		// is set.
		for (int i = 0; i < 400 && !vars.Theemperorhadjustbeendefeaten; i++)
			at(world, EntityMob.class, x).forEach(Entity::func_70071_h_);
		assertTrue(vars.Theemperorhadjustbeendefeaten);
		assertTrue(at(world, EntityMob.class, x).isEmpty());
		assertEquals(10 + 3, itemsAt(world, ItemDarkdiamond.block, x));
		// Defeat alone leaves the wall unchanged; it changes only when the altar's func_180650_b
		// runs next, and that same call clears the defeat flag.
		assertSame(BlockDarkdungeonbrickschiseled.block, world.func_180495_p(wall).func_177230_c());
		BlockDarkdungeonaltar.block.func_180650_b(world, altar, world.func_180495_p(altar), world.field_73012_v);
		assertSame(BlockLightdarkbricks.block, world.func_180495_p(wall).func_177230_c());
		assertTrue(world.func_175623_d(glass));
		assertFalse(vars.Theemperorhadjustbeendefeaten);
		assertTrue(ItemMonsterPlacer.func_77840_a(world, new ResourceLocation("raolcraft:spiritemperor"), x, y, z) instanceof EntitySpiritemperor.EntityCustom);
	}

	@Test
	void theEarthBossKeepsItsPowerAndThrowsEarthEveryTwoHundredTicks() {
		WorldServer world = Loader.startup().world(0);
		EntityEarthboss.EntityCustom boss = spawn(new EntityEarthboss.EntityCustom(world), 520.5, 500.5);
		long before = count(world, EntityFlyingearth.EntityCustom.class);
		// Ticks 1 to 199 throw nothing even with field_70143_R forced to 3 before each; the boss
		// must reset it to 0 and keep func_70651_bq non-empty.
		for (int i = 0; i < 199; i++) {
			boss.field_70143_R = 3;
			boss.func_70071_h_();
		}
		assertEquals(0, boss.field_70143_R);
		assertFalse(boss.func_70651_bq().isEmpty());
		assertEquals(before, count(world, EntityFlyingearth.EntityCustom.class));
		// The 200th tick is the first to throw, adding exactly one.
		boss.func_70071_h_();
		assertEquals(before + 1, count(world, EntityFlyingearth.EntityCustom.class));
	}

	@Test
	void theWaterKingSplitsIntoFourClonesAtAbilityFifteen() {
		WorldServer world = Loader.startup().world(0);
		EntityWaterspiritking.EntityCustom king = spawn(new EntityWaterspiritking.EntityCustom(world), 540.5, 500.5);
		long before = count(world, EntityWaterspiritkingclone.EntityCustom.class);
		// Ability 15 is the trigger; a single 1-point hit then makes the king split.
		king.getEntityData().func_74780_a("waterkingAbility", 15);
		king.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(before + 4, count(world, EntityWaterspiritkingclone.EntityCustom.class));
		// the stage restarts: counted from 0, this hit is its first step
		assertEquals(1, king.getEntityData().func_74769_h("waterkingAbility"));
	}

	@Test
	void theFloraBossClearsTheSpaceAroundItButSparesBedrock() {
		WorldServer world = Loader.startup().world(0);
		// The stone sits one block east of the boss's block at y 65, and the bedrock one block up
		// and one south.
		BlockPos stone = new BlockPos(561, 65, 500), bedrock = new BlockPos(560, 66, 501);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(bedrock, Blocks.field_150357_h.func_176223_P());
		// One tick must be enough to clear the stone.
		spawn(new EntityFloraboss.EntityCustom(world), 560.5, 500.5).func_70071_h_();
		assertTrue(world.func_175623_d(stone));
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
	}

	@Test
	void thePrimedFloraGolemRisesAsTheFloraBossWhenItDies() {
		WorldServer world = Loader.startup().world(0);
		long before = count(world, EntityFloraboss.EntityCustom.class);
		EntityPrimedfloragolem.EntityCustom golem = spawn(new EntityPrimedfloragolem.EntityCustom(world), 580.5, 500.5);
		// Killing the golem outright must add exactly one flora boss, counted against the number
		// already present.
		golem.func_70097_a(DamageSource.field_76377_j, 10000);
		assertEquals(before + 1, count(world, EntityFloraboss.EntityCustom.class));
	}
}
