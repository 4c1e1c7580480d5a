/*
 * Fires the mod's rules from their triggers on world 0 and examines what each one produces.
 * spawnedBy() notes the entities present before a job, returns those that appeared during it, and
 * removes them again. spawn() places a mob at 720.5, 64, 720.5 and adds it to the world. Random
 * outcomes are sought by repeating a trigger up to a fixed bound and stopping once everything
 * looked for has been seen; the recycler, king and emperor tests remove the block or mob they
 * placed.
 */
package net.mcreator.raolcraft.procedure;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.block.BlockRecycler;
import net.mcreator.raolcraft.entity.*;
import net.mcreator.raolcraft.item.*;
import net.mcreator.raolcraft.potion.PotionManaoverload;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

/** The rules of machines, mobs and wands, each fired from its trigger: what runs, when, and where its result goes. */
class RulesTest {
	WorldServer world = Loader.startup().world(0);

	/** What the job added to the world, taken out again so the world stays as it was. */
	List<Entity> spawnedBy(Runnable job) {
		// An identity set tells entities apart by reference, so two entities that compare equal
		// still count separately.
		Set<Entity> before = Collections.newSetFromMap(new IdentityHashMap<>());
		before.addAll(world.field_72996_f);
		job.run();
		// Entities present now but not before count as added; entities removed during the job are
		// not reported.
		List<Entity> added = world.field_72996_f.stream().filter(e -> !before.contains(e)).toList();
		added.forEach(world::func_72900_e);
		return added;
	}

	<T extends Entity> T spawn(T entity) {
		entity.func_70012_b(720.5, 64, 720.5, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void theRecyclerTurnsEachSwordIntoNuggetsInItsOutputAndBurnsFuelAfterFuel() {
		BlockPos pos = new BlockPos(700, 64, 700);
		world.func_175656_a(pos, BlockRecycler.block.func_176223_P());
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(pos);
		inv.func_70299_a(1, new ItemStack(ItemWood.block, 2));
		// Each sword gives three nuggets: rounds 0, 1 and 3 each add a sword and round 2 adds
		// none, so slot 2 goes 3, 6, 6, 9.
		int[] nuggets = {3, 6, 6, 9};
		for (int round = 0; round < 4; round++) {
			if (round != 2)
				inv.func_70299_a(0, new ItemStack(Items.field_151040_l));
			// the third round is the wood's 300 ticks burning out with no sword waiting
			for (int i = 0; i < (round == 2 ? 300 : 1); i++)
				BlockRecycler.block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			assertTrue(inv.func_70301_a(0).func_190926_b());
			assertSame(Items.field_191525_da, inv.func_70301_a(2).func_77973_b());
			assertEquals(nuggets[round], inv.func_70301_a(2).func_190916_E());
		}
		assertTrue(inv.func_70301_a(1).func_190926_b(), "the second wood is burning");
		world.func_175698_g(pos);
	}

	@Test
	void theWaterKingSummonsEachOfItsFiveHelpersOverItsTicks() {
		EntityWaterspiritking.EntityCustom king = spawn(new EntityWaterspiritking.EntityCustom(world));
		Set<Class<?>> helpers = Set.of(EntityVex.class, EntityGuardian.class, EntityCoralspider.EntityCustom.class, EntityCoralcreature.EntityCustom.class,
				EntityWaterspirit.EntityCustom.class);
		Set<Class<?>> summoned = new HashSet<>();
		// Runs up to 40000 king updates and stops early once five classes are seen; comparing with
		// helpers for equality means no other class may be summoned either.
		for (int i = 0; i < 40000 && summoned.size() < 5; i++)
			spawnedBy(king::func_70071_h_).forEach(e -> summoned.add(e.getClass()));
		world.func_72900_e(king);
		assertEquals(helpers, summoned);
	}

	@Test
	void theSpiritEmperorsRollOfTenAndOfFortyReachTheirSummons() {
		EntitySpiritemperor.EntityCustom emperor = spawn(new EntitySpiritemperor.EntityCustom(world));
		RaolCraftVariables.SpiritEmperorAIsummon = true;
		RaolCraftVariables.SpiritEmperorAIsummoncount = 0;
		assertTrue(spawnedBy(() -> emperor.func_70097_a(DamageSource.field_76377_j, 0)).isEmpty(), "a hit between rolls summons nothing");
		boolean ten = false, forty = false;
		// Up to 2000 hits, each starting from a counter of 99, stopping once both rolls have been
		// seen.
		for (int i = 0; i < 2000 && !(ten && forty); i++) {
			// the hundredth hit rolls anew
			RaolCraftVariables.SpiritEmperorAIsummoncount = 99;
			List<Entity> added = spawnedBy(() -> emperor.func_70097_a(DamageSource.field_76377_j, 0));
			// A roll counts as ten when exactly two ghostly eye items fall from one hit, and as
			// forty when the defender, elite and wizard spirits all appear from the same hit.
			ten |= added.stream().filter(e -> e instanceof EntityItem item && item.func_92059_d().func_77973_b() == ItemGhostlyeye.block).count() == 2;
			forty |= added.stream().anyMatch(e -> e instanceof EntityDefenderspirit.EntityCustom)
					&& added.stream().anyMatch(e -> e instanceof EntityElitespirit.EntityCustom)
					&& added.stream().anyMatch(e -> e instanceof EntityWizardspirit.EntityCustom);
		}
		world.func_72900_e(emperor);
		assertTrue(ten, "a roll of 10 drops a second eye");
		assertTrue(forty, "a roll of 40 summons the three stronger spirits");
	}

	@Test
	void theEclipseWandCastsByDayAndRefusesByNight() {
		EntityPlayerMP player = Loader.startup().player();
		player.field_71071_by.func_174888_l();
		player.func_70674_bp();
		player.messages.clear();
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemRoyalmana.block, 2));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEclipsewand.block));
		RaolCraftVariables.MapVariables vars = RaolCraftVariables.MapVariables.get(world);
		// The eclipse counter is zeroed and the time saved, so both can be restored at the end.
		vars.SunEclipsetick = 0;
		long time = world.func_72820_D();
		world.func_72877_b(18000);
		ItemEclipsewand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The refusal at 18000 leaves the counter at 0.
		assertEquals(0, vars.SunEclipsetick);
		assertTrue(player.messages.stream().anyMatch(m -> m.func_150260_c().equals("This Wand doesn't work during the night")));
		world.func_72877_b(6000);
		ItemEclipsewand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The cast at 6000 sets the counter to 1200, moves the time to 13800 and gives the player
		// mana overload.
		assertEquals(1200, vars.SunEclipsetick);
		assertEquals(13800, world.func_72820_D());
		assertTrue(player.func_70644_a(PotionManaoverload.potion));
		ItemEclipsewand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Three uses starting from two royal mana leave one, so exactly one of the three uses
		// spent mana.
		assertEquals(1, player.field_71071_by.func_174925_a(ItemRoyalmana.block, -1, 0, null));
		// Puts back the counter, the effects and the time for later tests.
		vars.SunEclipsetick = 0;
		player.func_70674_bp();
		world.func_72877_b(time);
	}
}
