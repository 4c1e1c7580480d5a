/*
 * Uses each wand, or a block driven by a wand, on world 0 with a player that clean() resets before
 * every test and places at 0.5, 64, 0.5. Mana items go in slot 9, and mana() counts them
 * afterwards. use() calls func_77659_a with the wand held, while block() sets a target block at
 * height 63 and useOn() calls func_180614_a on its top face. Tests spread their targets over x and
 * z values from 600 upward, so the blocks do not overlap.
 */
package net.mcreator.raolcraft.item;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.raolcraft.block.BlockChargedgravestone;
import net.mcreator.raolcraft.block.BlockDarkdungeonbricks;
import net.mcreator.raolcraft.block.BlockFilledmanainfuser;
import net.mcreator.raolcraft.block.BlockGravestone;
import net.mcreator.raolcraft.block.BlockLightdarkbricks;
import net.mcreator.raolcraft.block.BlockLitoriginaltar;
import net.mcreator.raolcraft.block.BlockManainfuser;
import net.mcreator.raolcraft.block.BlockOriginaltar;
import net.mcreator.raolcraft.entity.EntityExplodinggift;
import net.mcreator.raolcraft.entity.EntityPrimedfloragolem;
import net.mcreator.raolcraft.entity.EntityWaterspiritking;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WandsTest {
	WorldServer world;
	EntityPlayerMP player;

	@BeforeEach
	void clean() {
		world = Loader.startup().world(0);
		player = Loader.startup().player();
		player.field_71071_by.func_174888_l();
		player.func_70674_bp();
		// The ender wand test relies on this start: a refused teleport must leave the player
		// within 1 of x 0 and at height 64.
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	int mana(Item item) {
		return player.field_71071_by.func_174925_a(item, -1, 0, null);
	}

	void use(Item wand) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(wand));
		wand.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	BlockPos block(int x, int z, Block block) {
		BlockPos pos = new BlockPos(x, 63, z);
		world.func_175656_a(pos, block.func_176223_P());
		// Clears the three blocks above the target, so anything found at height 64 to 66 came from
		// the wand.
		for (int i = 1; i <= 3; i++)
			world.func_175698_g(pos.func_177981_b(i));
		return pos;
	}

	void useOn(Item wand, BlockPos pos) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(wand));
		// Clicks the top face with hit offsets 0.5, 1, 0.5, the centre of that face, holding a
		// fresh single wand in the main hand.
		wand.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void theDarkAndSpectralWandsSpendAManaOnTheirBuffs() {
		// Two mana cover exactly two casts: the dark and spectral wands take one each. After
		// effects are cleared, the third cast, with no mana left, gives no effect.
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block, 2));
		use(ItemDarkwand.block);
		assertNotNull(player.func_70660_b(MobEffects.field_82731_v));
		use(ItemSpectralwand.block);
		assertNotNull(player.func_70660_b(MobEffects.field_76441_p));
		assertEquals(0, mana(ItemMana.block));
		player.func_70674_bp();
		use(ItemDarkwand.block);
		assertNull(player.func_70660_b(MobEffects.field_82731_v));
	}

	@Test
	void theGiftWandSummonsAnExplodingGiftOnTheClickedBlock() {
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemRoyalmana.block));
		useOn(ItemGiftwand.block, block(600, 600, Blocks.field_150348_b));
		// Exactly one exploding gift may stand at x 600 and height 64, on top of the stone at 63.
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityExplodinggift.EntityCustom && (int) e.field_70165_t == 600
				&& (int) e.field_70163_u == 64).count());
	}

	@Test
	void theIceAndLavicWandsPutIceOrLavaAboveAPlainClickedBlock() {
		// Each row holds the wand, the block expected above the stone and the x column to use;
		// each round gets one fresh mana.
		for (Object[] w : new Object[][] {{ItemIcewand.block, Blocks.field_150432_aD, 604}, {ItemLavicwand.block, Blocks.field_150353_l, 628}}) {
			player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block));
			BlockPos pos = block((int) w[2], 600, Blocks.field_150348_b);
			useOn((Item) w[0], pos);
			assertSame(w[1], world.func_180495_p(pos.func_177984_a()).func_177230_c());
		}
	}

	@Test
	void theEnderWandTeleportsOntoTheBlockButNotIntoTheDarkDungeon() {
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block, 2));
		useOn(ItemEnderwand.block, block(608, 600, BlockDarkdungeonbricks.block));
		// Dark dungeon bricks refuse the teleport, so the player stays at height 64 and near x 0.
		// Stone at x 612 lets the player land on top, at height 64 within 0.01.
		assertEquals(64, player.field_70163_u);
		assertEquals(0, player.field_70165_t, 1);
		useOn(ItemEnderwand.block, block(612, 600, Blocks.field_150348_b));
		assertEquals(612, player.field_70165_t, 1);
		assertEquals(64, player.field_70163_u, 0.01);
	}

	@Test
	void theFloraHoeTillsARowAheadOfTheUser() {
		for (int i = 0; i < 7; i++)
			block(616, 600 + i, Blocks.field_150349_c);
		// With the starting yaw the row runs toward +z: grass lies at z 600 to 606, and z 605,
		// five ahead of the click, must become field_150458_ak.
		useOn(ItemFlorahoe.block, new BlockPos(616, 63, 600));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(616, 63, 605)).func_177230_c());
		// a yaw of -270 faces west, as 90 does
		player.field_70177_z = -270;
		for (int i = 0; i < 7; i++)
			block(616 - i, 610, Blocks.field_150349_c);
		// Facing west, the row runs toward -x, so x 611, five blocks from 616, is checked.
		useOn(ItemFlorahoe.block, new BlockPos(616, 63, 610));
		assertSame(Blocks.field_150458_ak, world.func_180495_p(new BlockPos(611, 63, 610)).func_177230_c());
	}

	@Test
	void theDebugItemTellsWhoIsDebugging() {
		player.messages.clear();
		use(ItemEntitydebug.block);
		assertTrue(player.messages.stream().anyMatch(m -> m.func_150260_c().endsWith(" is debugging")));
	}

	@Test
	void theFilledManaInfuserTurnsAFloraWandIntoAPrimedGolem() {
		BlockPos pos = block(620, 600, BlockFilledmanainfuser.block);
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemFlorawand.block));
		// Calling func_180639_a on the filled infuser with the flora wand in hand and one mana
		// must turn it back into the plain infuser and spawn a primed golem.
		BlockFilledmanainfuser.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(BlockManainfuser.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityPrimedfloragolem.EntityCustom));
	}

	@Test
	void theBasicWandChargesAGravestoneThatTheWaterWandTurnsIntoTheWaterKing() {
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block, 2));
		// The two mana pay for both steps: the basic wand charges the gravestone, then the water
		// wand turns it back into a plain gravestone while a water king appears at x 624.
		BlockPos pos = block(624, 600, BlockGravestone.block);
		useOn(ItemBasicwand.block, pos);
		assertSame(BlockChargedgravestone.block, world.func_180495_p(pos).func_177230_c());
		useOn(ItemWaterwand.block, pos);
		assertSame(BlockGravestone.block, world.func_180495_p(pos).func_177230_c());
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityWaterspiritking.EntityCustom && (int) e.field_70165_t == 624));
		assertEquals(0, mana(ItemMana.block));
	}

	@Test
	void theBasicWandLightsTheOriginAltarHoldingItsGemsOnlyWhereTheFrameHasRoom() {
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block, 2));
		BlockPos pos = block(640, 600, BlockOriginaltar.block);
		Item[] gems = {ItemRuby.block, ItemSapphire.block, ItemAmethist.block, ItemTopaz.block, ItemTurquoise.block, ItemPeridotitem.block,
				ItemOpal.block, ItemMoonstone.block, ItemOnyx.block};
		for (int i = 0; i < 9; i++)
			((IInventory) world.func_175625_s(pos)).func_70299_a(i, new ItemStack(gems[i]));
		BlockPos corner = pos.func_177982_a(2, 0, -2);
		// The corner 2 along x and -2 along z is part of the frame the lit altar builds. Stone
		// there stops the lighting; once it is cleared, the lit altar stands and the corner
		// becomes light dark bricks.
		world.func_175656_a(corner, Blocks.field_150348_b.func_176223_P());
		useOn(ItemBasicwand.block, pos);
		assertSame(BlockOriginaltar.block, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(corner).func_177230_c(), "a block at the frame's corner is kept");
		world.func_175698_g(corner);
		useOn(ItemBasicwand.block, pos);
		assertSame(BlockLitoriginaltar.block, world.func_180495_p(pos).func_177230_c());
		assertSame(BlockLightdarkbricks.block, world.func_180495_p(corner).func_177230_c());
	}

	@Test
	void aGravestoneRaisesTheDeadOnItsRandomTicks() {
		BlockPos pos = block(632, 600, BlockGravestone.block);
		long time = world.func_72820_D();
		// The time is saved first and restored after the loop. Sixty random ticks at 6000 must add
		// no entity, while sixty at 18000 must add at least one.
		for (long t : new long[] {6000, 18000}) {
			world.func_72877_b(t);
			long before = world.field_72996_f.size();
			for (int i = 0; i < 60; i++)
				BlockGravestone.block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
			assertEquals(t == 18000, world.field_72996_f.size() > before);
		}
		world.func_72877_b(time);
		assertTrue(BlockGravestone.block.func_149653_t());
	}
}
