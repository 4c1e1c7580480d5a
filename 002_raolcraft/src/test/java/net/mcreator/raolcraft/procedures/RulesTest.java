/*
 * Fires mod rules from their triggers in one overworld and one player, both fetched once when the
 * class loads and shared by every test. spawnedBy runs a job, reports every entity it added by
 * identity against a snapshot, and removes them, so loops of random rolls don't pile up entities.
 * player resets the shared player before a test uses it. Random outcomes are tested by repeating
 * the trigger until the wanted result shows up, under a cap, and each test works at its own x
 * between 1700 and 1730.
 */
package net.mcreator.raolcraft.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.*;
import net.mcreator.raolcraft.entity.*;
import net.mcreator.raolcraft.item.*;
import net.mcreator.raolcraft.potion.ManaoverloadPotion;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/** The rules of mobs, wands, fishing and bushes, each fired from its trigger: what runs, when, and what it gives. */
class RulesTest {
	private static final ModLoader LOADER = ModLoader.startup();
	private static final ServerWorld WORLD = LOADER.world(DimensionType.field_223227_a_);

	/** What the job added to the world, taken out again so the world stays as it was. */
	private static List<Entity> spawnedBy(Runnable job) {
		// An identity set, so membership ignores any equals or hashCode an entity class defines.
		Set<Entity> before = Collections.newSetFromMap(new IdentityHashMap<>());
		before.addAll(WORLD.getEntities());
		job.run();
		List<Entity> added = WORLD.getEntities().stream().filter(e -> !before.contains(e)).toList();
		// Called on every added entity, matching the javadoc's taking them out again, so hundreds
		// of loop rounds leave the shared world unchanged.
		added.forEach(Entity::func_70106_y);
		return added;
	}

	/** The shared player, emptied, at the given spot, holding the given stack. */
	private static ServerPlayerEntity player(double x, double y, double z, ItemStack held) {
		ServerPlayerEntity p = LOADER.player();
		// The reset steps run before the stack is set, so the held stack isn't cleared; messages
		// are emptied so the test reads only its own.
		p.field_71071_by.func_174888_l();
		p.func_195061_cb();
		p.func_70634_a(x, y, z);
		p.func_184611_a(Hand.MAIN_HAND, held);
		p.messages.clear();
		return p;
	}

	@Test
	void theSpiritEmperorsRollOfTenAndOfFortyReachTheirSummons() {
		SpiritemperorEntity.CustomEntity emperor = new SpiritemperorEntity.CustomEntity(SpiritemperorEntity.entity, WORLD);
		emperor.func_70012_b(1700.5, 100, 1700.5, 0, 0);
		WORLD.func_217376_c(emperor);
		// Summoning on and the counter at 0: a hit now falls between rolls and must add nothing.
		RaolcraftModVariables.SpiritEmperorAIsummon = true;
		RaolcraftModVariables.SpiritEmperorAIsummoncount = 0;
		assertTrue(spawnedBy(() -> emperor.func_70097_a(DamageSource.field_76377_j, 0)).isEmpty(), "a hit between rolls summons nothing");
		boolean ten = false, forty = false;
		// Loops until both outcomes have been seen, at most 2000 rolls, resetting the counter to
		// 99 before each hit.
		for (int i = 0; i < 2000 && !(ten && forty); i++) {
			// the hundredth hit rolls anew
			RaolcraftModVariables.SpiritEmperorAIsummoncount = 99;
			List<Entity> added = spawnedBy(() -> emperor.func_70097_a(DamageSource.field_76377_j, 0));
			// The ten outcome is recognised by exactly two ghostly eye items among the additions.
			ten |= added.stream().filter(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == GhostlyeyeItem.block).count() == 2;
			forty |= added.stream().anyMatch(e -> e instanceof DefenderspiritEntity.CustomEntity)
					&& added.stream().anyMatch(e -> e instanceof ElitespiritEntity.CustomEntity)
					&& added.stream().anyMatch(e -> e instanceof WizardspiritEntity.CustomEntity);
		}
		emperor.func_70106_y();
		assertTrue(ten, "a roll of 10 drops a second eye");
		assertTrue(forty, "a roll of 40 summons the three stronger spirits");
	}

	@Test
	void lavaFishingGivesTheFireShardOnARollOfTen() {
		ServerPlayerEntity p = player(1710.5, 100, 1700.5, new ItemStack(LavafishingrodItem.block));
		// Set to 90 with the lava pool placed in the block under the player's feet, y 99 under y
		// 100; it goes back to 0 at the end.
		p.field_70125_A = 90;
		WORLD.func_180501_a(new BlockPos(1710, 99, 1700), LavapoolBlock.block.func_176223_P(), 3);
		boolean shard = false;
		// Up to 600 casts until one adds a fire shard item; spawnedBy removes each catch.
		for (int i = 0; i < 600 && !shard; i++)
			shard = spawnedBy(() -> LavafishingrodItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND)).stream()
					.anyMatch(e -> e instanceof ItemEntity item && item.func_92059_d().func_77973_b() == FireshardItem.block);
		ItemStack rod = p.func_184614_ca();
		// Damage is set one below func_77958_k, then uses repeat, up to 100 times, until the stack
		// reports empty.
		rod.func_196085_b(rod.func_77958_k() - 1);
		for (int i = 0; i < 100 && !rod.func_190926_b(); i++)
			spawnedBy(() -> LavafishingrodItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND));
		p.field_70125_A = 0;
		p.func_184811_cZ().func_185145_a(LavafishingrodItem.block, 0);
		assertTrue(shard);
		assertTrue(rod.func_190926_b(), "the rod breaks on its last point of durability");
	}

	@Test
	void blackberryAndBlueberryBushesGrowIntoTheirOwnKindFromStageZero() {
		// The blueberry chain skips g2: stage 1 grows straight into g3 and then g4.
		Block[][] chains = {{Blackberrybushg0Block.block, Blackberrybushg1Block.block, Blackberrybushg2Block.block, BlackberrybushgrownBlock.block},
				{Blueberrybushg0Block.block, Blueberrybushg1Block.block, Blueberrybushg3Block.block, Blueberrybushg4Block.block}};
		for (int c = 0; c < chains.length; c++) {
			// The two bushes sit two blocks apart in x at 1720 and 1722.
			BlockPos pos = new BlockPos(1720 + 2 * c, 100, 1700);
			WORLD.func_180501_a(pos, chains[c][0].func_176223_P(), 3);
			for (int stage = 1; stage < chains[c].length; stage++) {
				BlockState state = WORLD.func_180495_p(pos);
				// One func_196267_b call with the world's random per stage, and the next block is
				// checked every time, so each call must grow the bush.
				state.func_177230_c().func_196267_b(state, WORLD, pos, WORLD.field_73012_v);
				assertSame(chains[c][stage], WORLD.func_180495_p(pos).func_177230_c());
			}
		}
	}

	@Test
	void theEclipseWandCastsByDayAndRefusesByNight() {
		ServerPlayerEntity p = player(1730.5, 100, 1700.5, new ItemStack(EclipsewandItem.block));
		// Two royal mana: one successful cast must leave exactly one.
		p.field_71071_by.func_70441_a(new ItemStack(RoyalmanaItem.block, 2));
		RaolcraftModVariables.MapVariables vars = RaolcraftModVariables.MapVariables.get(WORLD);
		vars.SunEclipsetick = 0;
		// Saved so the world time can be put back for later tests.
		long time = WORLD.func_72820_D();
		// At 18000 the cast is refused with a message and the counter stays 0; at 6000 it sets the
		// counter to 1200 and moves time by 7800 to 13800.
		WORLD.func_72877_b(18000);
		EclipsewandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertEquals(0, vars.SunEclipsetick);
		assertTrue(p.messages.stream().anyMatch(m -> m.getString().equals("This Wand doesn't work during the night")));
		WORLD.func_72877_b(6000);
		EclipsewandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertEquals(1200, vars.SunEclipsetick);
		assertEquals(13800, WORLD.func_72820_D());
		assertTrue(p.func_70644_a(ManaoverloadPotion.potion));
		int mana = 0;
		// Sums royal mana over every inventory slot, so the check doesn't depend on which slot
		// held it.
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (p.field_71071_by.func_70301_a(i).func_77973_b() == RoyalmanaItem.block)
				mana += p.field_71071_by.func_70301_a(i).func_190916_E();
		assertEquals(1, mana);
		vars.SunEclipsetick = 0;
		p.func_195061_cb();
		WORLD.func_72877_b(time);
	}
}
