/*
 * Fires the mod's item, block and entity procedures on world 0 and checks what they do to the
 * player, the world and shared variables. clean() refreshes the loader, world and player fields.
 * count() adds up one item's stack sizes over every slot, and advanced() asks whether the player
 * has completed a raolcraft advancement by name. The tests that move the player, open a screen or
 * set a client player put these back before ending.
 */
package net.mcreator.raolcraft.procedure;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.raolcraft.RaolCraftVariables;
import net.mcreator.raolcraft.block.*;
import net.mcreator.raolcraft.entity.EntityDarkemperorprimed;
import net.mcreator.raolcraft.gui.GuiWikilead;
import net.mcreator.raolcraft.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	Loader loader;
	World world;
	EntityPlayerMP player;

	@BeforeEach
	void clean() {
		loader = Loader.startup();
		world = loader.world(0);
		player = loader.player();
		player.field_71071_by.func_174888_l();
	}

	int count(Item item) {
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	boolean advanced(String name) {
		// Looks the advancement up on the server by "raolcraft:" plus the name, then asks the
		// player's progress for it whether it is done.
		return player.func_192039_O().func_192747_a(loader.server().func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:" + name))).func_192105_a();
	}

	void useOn(Item item, BlockPos pos) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}

	@Test
	void rightClickingAFilledCarrotCanEmptiesIt() {
		// One use must consume the filled can, leave one empty tin can and put 64 of
		// Items.field_151172_bF in the inventory.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemTincancarrot.block));
		ItemTincancarrot.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(0, count(ItemTincancarrot.block));
		assertEquals(1, count(ItemTincan.block));
		assertEquals(64, count(Items.field_151172_bF));
	}

	@Test
	void eatingTheThreeCandiesGrantsTheirAdvancement() {
		for (Item candy : new Item[] {ItemBlackberrycandy.block, ItemBlueberrycandy.block}) {
			// After each of the first two candies the advancement is still missing, and the flag
			// blackcandyeat in the player's entity data must be set before the third candy
			// completes it.
			ItemStack stack = new ItemStack(candy);
			candy.func_77654_b(stack, world, player);
			assertFalse(advanced("eatallcandies"));
		}
		assertTrue(player.getEntityData().func_74767_n("blackcandyeat"));
		ItemStack straw = new ItemStack(ItemStrawberrycandy.block);
		straw.func_77973_b().func_77654_b(straw, world, player);
		assertTrue(advanced("eatallcandies"));
	}

	@Test
	void theWikiOpensTheScreenOfTheClickedBlock() {
		BlockPos pos = new BlockPos(80, 64, 80);
		world.func_175656_a(pos, BlockLeadOre.block.func_176223_P());
		useOn(ItemWiki.block, pos);
		GuiWikilead.GuiWindow screen = (GuiWikilead.GuiWindow) Minecraft.func_71410_x().field_71462_r;
		// The screen is sized to 320 by 240 and drawn once so its font records the drawn text; the
		// lead ore's page must show leadore.
		screen.func_146280_a(Minecraft.func_71410_x(), 320, 240);
		screen.func_73863_a(0, 0, 0);
		assertTrue(screen.font().drawn.contains("leadore"));
		// The screen is cleared by hand, so after the second click, on plain stone, null shows
		// that nothing opened.
		Minecraft.func_71410_x().field_71462_r = null;
		world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		useOn(ItemWiki.block, pos);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void theDarkDungeonAltarSummonsTheEmperorOnceWithTheSevenLightAltars() {
		// The altar stands at 200, 65, 200 on stone, with the seven light altars one block higher
		// at the listed x and z offsets.
		world.func_175656_a(new BlockPos(200, 64, 200), Blocks.field_150348_b.func_176223_P());
		int x = 200, y = 65, z = 200;
		BlockPos pos = new BlockPos(x, y, z);
		world.func_175656_a(pos, BlockDarkdungeonaltar.block.func_176223_P());
		Object[][] altars = {{0, 3, BlockLightaltarroyal.block}, {2, 2, BlockLightaltarfire.block}, {-2, 2, BlockLightaltarwater.block},
				{-2, -2, BlockLightaltarice.block}, {2, -2, BlockLightaltarflora.block}, {3, 0, BlockLightaltarearth.block}, {-3, 0, BlockLightaltarsky.block}};
		for (Object[] a : altars)
			world.func_175656_a(new BlockPos(x + (int) a[0], y + 1, z + (int) a[1]), ((Block) a[2]).func_176223_P());
		RaolCraftVariables.MapVariables.get(world).IstheEmperorSummoned = false;
		// The client world and client player let the test read the map variables on the client
		// side as well, as checked for DarkAltarZ below.
		World client = new World(new WorldInfo(), new WorldProvider(), new MapStorage(), true) {
		};
		Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(client, "client");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemMana.block));
		// Holding mana instead of the original world item leaves the summoned flag false.
		BlockDarkdungeonaltar.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertFalse(RaolCraftVariables.MapVariables.get(world).IstheEmperorSummoned);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemOriginalworld.block));
		// Two calls with the item must still yield a single emperor at x 200, so the second call
		// summons nothing more.
		for (int i = 0; i < 2; i++)
			BlockDarkdungeonaltar.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertEquals(1, world.field_72996_f.stream().filter(e -> e instanceof EntityDarkemperorprimed.EntityCustom && e.field_70165_t == x).count());
		assertTrue(RaolCraftVariables.MapVariables.get(world).IstheEmperorSummoned);
		assertEquals(x, RaolCraftVariables.MapVariables.get(world).DarkAltarX);
		assertEquals(z, RaolCraftVariables.MapVariables.get(world).DarkAltarZ);
		assertEquals(z, RaolCraftVariables.MapVariables.get(client).DarkAltarZ);
		world.func_175693_T().func_75744_a();
		world.func_175693_T().unloadAll();
		// After the two calls on func_175693_T, the last being unloadAll, DarkAltarZ must still
		// read 200 when fetched again.
		assertEquals(z, RaolCraftVariables.MapVariables.get(world).DarkAltarZ);
		Minecraft.func_71410_x().field_71439_g = null;
		// The summon turns the earth light altar, three along x, back into a plain light altar.
		assertSame(BlockLightaltar.block, world.func_180495_p(new BlockPos(x + 3, y + 1, z)).func_177230_c());
	}

	@Test
	void placingPortalBricksAndTheEssencePotGrantsTheirAdvancements() {
		Object[][] placed = {{BlockInfernobricks.block, "hotbricksplaced"}, {BlockWaterbricks.block, "waterbricksmade"}, {BlockFrozenbricks.block, "icebricks"},
				{BlockEssencepotblock.block, "essencepotmade"}};
		BlockPos pos = new BlockPos(90, 64, 90);
		for (Object[] p : placed) {
			Block block = (Block) p[0];
			assertFalse(advanced((String) p[1]));
			world.func_175656_a(pos, block.func_176223_P());
			block.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(block));
			assertTrue(advanced((String) p[1]));
		}
	}

	@Test
	void drinkingPoisonMilkPoisonsAndGivesTheBucketBack() {
		ItemStack milk = new ItemStack(ItemPoisonmilk.block);
		milk.func_77973_b().func_77654_b(milk, world, player);
		assertNotNull(player.func_70660_b(MobEffects.field_76436_u));
		assertEquals(1, count(Items.field_151133_ar));
	}

	@Test
	void theCrystalWandSlowsWhatItHits() {
		EntityZombie pig = new EntityZombie(world);
		ItemCrystalwand.block.func_77644_a(new ItemStack(ItemCrystalwand.block), pig, player);
		assertNotNull(pig.func_70660_b(MobEffects.field_76421_d));
	}

	@Test
	void wearingLightArmorGivesNightVision() {
		ItemLightarmor.helmet.onArmorTick(world, player, new ItemStack(ItemLightarmor.helmet));
		assertNotNull(player.func_70660_b(MobEffects.field_76439_r));
	}

	@Test
	void craftingTheDarknessPickaxeGrantsItsAdvancement() {
		ItemDarknesspickaxe.block.func_77622_d(new ItemStack(ItemDarknesspickaxe.block), world, player);
		assertTrue(advanced("darknesspickaxemade"));
		// The advancement granted is darknesspickaxemade; none named darknesspickaxe exists on the
		// server.
		assertNull(loader.server().func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:darknesspickaxe")));
	}

	@Test
	void theEarthWandBuildsAStoneShellAroundItsUserForOneMana() {
		player.func_70012_b(300.5, 70, 300.5, 0, 0);
		player.field_71071_by.func_70299_a(5, new ItemStack(ItemMana.block, 2));
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemEarthwand.block));
		ItemEarthwand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The shell stands two blocks out: stone at x 302 beside the user's block at x 300, and at
		// height 72 above feet at height 70.
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(302, 70, 300)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(300, 72, 300)).func_177230_c());
		assertEquals(1, count(ItemMana.block));
		// at a negative fractional position the shell still stands around the user's own block
		player.func_70012_b(-300.5, 70, -300.5, 0, 0);
		ItemEarthwand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The floor of -300.5 is -301, so the user's block at -301 stays air while stone stands at
		// -302, two out; rounding toward zero would centre the shell on -300 instead.
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(-301, 70, -301)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(-302, 70, -302)).func_177230_c());
		player.func_70012_b(0.5, 64, 0.5, 0, 0);
	}

	@Test
	void theLightWandShowsOrbsOnlyWhileInUse() {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemLightwand.block));
		ItemLightwand.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// One player update while the wand is in use sets the shared flag, and func_184597_cx
		// clears it again.
		player.func_70071_h_();
		assertTrue(RaolCraftVariables.Lightorbsparticles);
		player.func_184597_cx();
		assertFalse(RaolCraftVariables.Lightorbsparticles);
	}

	@Test
	void theShootingWandShotGrantsItsAdvancementAndBoltsLeaveTrapsWhereTheyLand() {
		player.field_71071_by.func_70299_a(9, new ItemStack(ItemMana.block));
		ItemStack wand = new ItemStack(ItemShootingwand.block);
		ItemShootingwand.block.func_77615_a(wand, world, player, 71000);
		assertTrue(advanced("ghostwandmade"));
		ItemShootingwand.EntityArrowCustom bolt = new ItemShootingwand.EntityArrowCustom(world, 700.5, 64.2, 700.5);
		ItemNightmareorbwand.EntityArrowCustom orb = new ItemNightmareorbwand.EntityArrowCustom(world, 702.5, 64.2, 700.5);
		// Both projectiles get field_70254_i set and are ticked once where they were made, two
		// blocks apart, and each must leave its block directly below at height 64.
		bolt.field_70254_i = orb.field_70254_i = true;
		bolt.func_70071_h_();
		orb.func_70071_h_();
		assertSame(Blocks.field_150425_aM, world.func_180495_p(new BlockPos(700, 64, 700)).func_177230_c());
		assertSame(BlockNightmaretrap.block, world.func_180495_p(new BlockPos(702, 64, 700)).func_177230_c());
	}
}
