/*
 * Drives the boss entities through their procedures in the shared overworld. Each test works at
 * its own x column (120.5, 130.5, 140.5, 160), so the helpers, which filter by exact x, see only
 * that test's entities. place positions an entity at y 80 and z 90.5 and adds it to the world. at
 * lists entities of a type at an exact x, and darkDiamondsAt sums dark diamond stack sizes among
 * the dropped items there. The tests cover a boss clearing blocks around itself, the emperor's run
 * from altar summon to opened wall, and what two other bosses leave behind.
 */
package net.mcreator.raolcraft.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.CloudstonebricksBlock;
import net.mcreator.raolcraft.block.DarkdungeonaltarBlock;
import net.mcreator.raolcraft.block.DarkdungeonbrickschiseledBlock;
import net.mcreator.raolcraft.block.DarkdungeonlanternglassBlock;
import net.mcreator.raolcraft.block.LightaltarBlock;
import net.mcreator.raolcraft.block.LightaltarearthBlock;
import net.mcreator.raolcraft.block.LightaltarfireBlock;
import net.mcreator.raolcraft.block.LightaltarfloraBlock;
import net.mcreator.raolcraft.block.LightaltariceBlock;
import net.mcreator.raolcraft.block.LightaltarroyalBlock;
import net.mcreator.raolcraft.block.LightaltarskyBlock;
import net.mcreator.raolcraft.block.LightaltarwaterBlock;
import net.mcreator.raolcraft.block.LightdarkbricksBlock;
import net.mcreator.raolcraft.item.DarkdiamondItem;
import net.mcreator.raolcraft.item.OriginalworldItem;
import net.mcreator.raolcraft.item.SkytotemfragmentItem;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class BossesTest {
	/**
	 * y and z are fixed, so x alone tells placed entities apart. Returning the argument keeps its
	 * concrete type for the caller.
	 */
	static <T extends Entity> T place(ServerWorld world, T e, double x) {
		e.func_70012_b(x, 80, 90.5, 0, 0);
		world.func_217376_c(e);
		return e;
	}

	static List<Entity> at(ServerWorld world, Class<?> type, double x) {
		// Exact double equality on x, so an entity that moved off the column is not found;
		// entities for which func_70089_S is false are left out too.
		return world.getEntities().stream().filter(e -> type.isInstance(e) && e.field_70165_t == x && e.func_70089_S()).collect(Collectors.toList());
	}

	static int darkDiamondsAt(ServerWorld world, double x) {
		// Sums stack counts rather than entity entries, so stacks of 10 and 3 give 13 however the
		// drops are split.
		return at(world, ItemEntity.class, x).stream().filter(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == DarkdiamondItem.block)
				.mapToInt(e -> ((ItemEntity) e).func_92059_d().func_190916_E()).sum();
	}

	@Test
	void aBossClearsTheBlocksAroundItButSparesTheProtectedOnesAndItsFloor() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		EarthbossEntity.CustomEntity boss = place(world, new EarthbossEntity.CustomEntity(EarthbossEntity.entity, world), 120.5);
		// With the boss at 120.5, 80, 90.5, head is the block above its column, side the block
		// next to it in x, and floor the block under it at y 79.
		BlockPos head = new BlockPos(120, 81, 90), side = new BlockPos(121, 80, 90), floor = new BlockPos(120, 79, 90);
		world.func_175656_a(head, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(side, Blocks.field_150357_h.func_176223_P());
		// Head and floor get the same block, so the floor surviving while head is cleared shows
		// the floor is spared by its position, not its kind; side gets the kind that must survive.
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		// Set nonzero before the tick so the later check for 0 shows the tick reset it.
		boss.field_70143_R = 5;
		boss.func_70030_z();
		assertTrue(world.func_175623_d(head));
		assertSame(Blocks.field_150357_h, world.func_180495_p(side).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(floor).func_177230_c());
		assertEquals(0, boss.field_70143_R);
	}

	/** Summoned at the altar with the igniter, the emperor rises, fights, dies through its twelve stages, and the altar opens the wall. */
	@Test
	void theDarkEmperorFromItsSummonAtTheAltarToTheOpenedWall() {
		ModLoader loader = ModLoader.startup();
		ServerWorld world = loader.world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = loader.player();
		int x = 160, y = 80, z = 160;
		// Wall and glass stand five blocks along z from the altar, one and two blocks above it.
		BlockPos altar = new BlockPos(x, y, z), wall = new BlockPos(x, y + 1, z + 5), glass = new BlockPos(x, y + 2, z + 5);
		world.func_175656_a(altar, DarkdungeonaltarBlock.block.func_176223_P());
		Block[] lights = {LightaltarroyalBlock.block, LightaltarfireBlock.block, LightaltarwaterBlock.block, LightaltariceBlock.block,
				LightaltarfloraBlock.block, LightaltarearthBlock.block, LightaltarskyBlock.block};
		// Each pair is an x, z offset from the altar, one block up, matched by index to lights.
		// The earth light at index 5 goes to (3, 0), the spot read back after the summon.
		int[][] offsets = {{0, 3}, {2, 2}, {-2, 2}, {-2, -2}, {2, -2}, {3, 0}, {-3, 0}};
		for (int i = 0; i < 7; i++)
			world.func_175656_a(new BlockPos(x + offsets[i][0], y + 1, z + offsets[i][1]), lights[i].func_176223_P());
		world.func_175656_a(wall, DarkdungeonbrickschiseledBlock.block.func_176223_P());
		world.func_175656_a(glass, DarkdungeonlanternglassBlock.block.func_176223_P());
		RaolcraftModVariables.MapVariables vars = RaolcraftModVariables.MapVariables.get(world);
		vars.IstheEmperorSummoned = false;
		vars.Theemperorhadjustbeendefeaten = false;
		// With a dark diamond in hand the altar use must summon nothing, so only the second item
		// starts the fight.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(DarkdiamondItem.block));
		DarkdungeonaltarBlock.block.func_220051_a(world.func_180495_p(altar), world, altar, player, Hand.MAIN_HAND, null);
		assertTrue(at(world, DarkemperorprimedEntity.CustomEntity.class, x).isEmpty());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(OriginalworldItem.block));
		// This use must create the primed emperor at x and turn the earth light into a plain light
		// altar.
		DarkdungeonaltarBlock.block.func_220051_a(world.func_180495_p(altar), world, altar, player, Hand.MAIN_HAND, null);
		Entity primed = at(world, DarkemperorprimedEntity.CustomEntity.class, x).get(0);
		assertSame(LightaltarBlock.block, world.func_180495_p(new BlockPos(x + 3, y + 1, z)).func_177230_c());
		// A hundred direct ticks must be enough for the primed entity to end and leave the emperor
		// itself at the same x.
		for (int i = 0; i < 100; i++)
			primed.func_70071_h_();
		assertFalse(primed.func_70089_S());
		Entity emperor = at(world, ThedarkemperorEntity.CustomEntity.class, x).get(0);
		emperor.func_70071_h_();
		assertTrue(((LivingEntity) emperor).func_70644_a(Effects.field_76427_o), "its own tick procedure ran");
		// 10000 damage ends the first stage in one hit, and exactly one first death-stage entity
		// must then be at x.
		emperor.func_70097_a(DamageSource.field_76377_j, 10000);
		assertEquals(1, at(world, Darkemperordeath1Entity.CustomEntity.class, x).size());
		// Each round ticks every monster still at x, capped at 400 rounds, until the map flag
		// reports the defeat. Each stage must therefore pass to the next through its own ticks.
		for (int i = 0; i < 400 && !vars.Theemperorhadjustbeendefeaten; i++)
			at(world, MonsterEntity.class, x).forEach(Entity::func_70071_h_);
		assertTrue(vars.Theemperorhadjustbeendefeaten);
		assertTrue(at(world, MonsterEntity.class, x).isEmpty());
		// Ten plus three dark diamonds in total at x, counted across stacks.
		assertEquals(10 + 3, darkDiamondsAt(world, x));
		// Defeat alone leaves the wall standing; only the altar's next func_196267_b call, given
		// the world's random, swaps the chiseled bricks and clears the glass.
		assertSame(DarkdungeonbrickschiseledBlock.block, world.func_180495_p(wall).func_177230_c());
		DarkdungeonaltarBlock.block.func_196267_b(world.func_180495_p(altar), world, altar, world.field_73012_v);
		assertSame(LightdarkbricksBlock.block, world.func_180495_p(wall).func_177230_c());
		assertTrue(world.func_175623_d(glass));
		// the world is shared: a standing altar would take the defeat flag from other tests' altars
		world.func_175656_a(altar, Blocks.field_150350_a.func_176223_P());
	}

	/** The sky boss leaves cloud bricks and its fragment where it dies; the primed flora golem wastes away by its own tick into the flora boss. */
	@Test
	void bossDeathsLeaveWhatTheirProceduresPlace() {
		ServerWorld world = ModLoader.startup().world(DimensionType.field_223227_a_);
		// Placed at 130.5, so whatever its death places at its own spot lands in block 130, 80,
		// 90.
		SkybossEntity.CustomEntity sky = place(world, new SkybossEntity.CustomEntity(SkybossEntity.entity, world), 130.5);
		sky.func_70097_a(DamageSource.field_76377_j, 10000);
		assertSame(CloudstonebricksBlock.block, world.func_180495_p(new BlockPos(130, 80, 90)).func_177230_c());
		assertTrue(at(world, ItemEntity.class, 130.5).stream().anyMatch(e -> ((ItemEntity) e).func_92059_d().func_77973_b() == SkytotemfragmentItem.block));
		PrimedfloragolemEntity.CustomEntity primed = place(world, new PrimedfloragolemEntity.CustomEntity(PrimedfloragolemEntity.entity, world), 140.5);
		// Up to 1000 direct ticks, stopping as soon as func_70089_S goes false. Exactly one flora
		// boss must then stand at the same x.
		for (int i = 0; i < 1000 && primed.func_70089_S(); i++)
			primed.func_70030_z();
		assertFalse(primed.func_70089_S());
		assertEquals(1, at(world, FlorabossEntity.CustomEntity.class, 140.5).size());
	}
}
