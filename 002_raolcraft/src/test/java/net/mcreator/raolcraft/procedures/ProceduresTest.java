/*
 * Exercises the mod's items, blocks and entities by calling their hooks and checking the
 * inventory, blocks, effects, entities, chat messages and advancements that result. One loader,
 * one world and one player are shared by every test, and state carries from test to test. For that
 * reason player() resets the shared player before use, most tests put their blocks at coordinates
 * of their own, and several remove the entities they spawn. Hooks are mostly called directly. Only
 * the dark dungeon altar test advances the world with WORLD.tick(), and the orb test updates a
 * single entity.
 */
package net.mcreator.raolcraft.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.raolcraft.RaolcraftModVariables;
import net.mcreator.raolcraft.block.*;
import net.mcreator.raolcraft.entity.FrogEntity;
import net.mcreator.raolcraft.entity.GlowshroomcowEntity;
import net.mcreator.raolcraft.entity.MinerearthzombieEntity;
import net.mcreator.raolcraft.entity.PoisonouscowEntity;
import net.mcreator.raolcraft.entity.SummonedcreatureEntity;
import net.mcreator.raolcraft.item.*;
import net.mcreator.raolcraft.potion.ArmortotemeffectPotion;
import net.mcreator.raolcraft.potion.ManasilenceeffectPotion;
import net.mcreator.raolcraft.world.dimension.EarthdimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Each procedure fired from its trigger on the loaded mod's world and player. */
class ProceduresTest {
	/**
	 * Created once when the class loads; every test uses this loader for the player, the server
	 * and its worlds, and WORLD is the one it gives for DimensionType.field_223227_a_.
	 */
	private static final ModLoader LOADER = ModLoader.startup();
	private static final ServerWorld WORLD = LOADER.world(DimensionType.field_223227_a_);

	/** The shared player, emptied, unhurt, facing south at the given spot, holding the given stack. */
	private static ServerPlayerEntity player(double x, double y, double z, ItemStack held) {
		// LOADER.player() hands back the same shared player each time, so anything an earlier test
		// changed must be reset here; field_70125_A is not among the resets, which is why the lava
		// rod test restores it itself.
		ServerPlayerEntity p = LOADER.player();
		p.field_71071_by.func_174888_l();
		p.func_195061_cb();
		p.func_184602_cz();
		p.func_70606_j(p.func_110138_aP());
		p.func_70634_a(x, y, z);
		// Zero here is what makes the debug item report "Direction: 0.0 SOUTH 0"; the compass test
		// changes it to 90 to get "Facing: WEST".
		p.field_70177_z = 0;
		p.field_71071_by.field_70461_c = 0;
		p.func_184611_a(Hand.MAIN_HAND, held);
		// Cleared so that message assertions see only what the current test produced.
		p.messages.clear();
		return p;
	}

	private static int count(ServerPlayerEntity p, Item item) {
		// Sums stack sizes across every slot holding the item, so 40 in one slot and 24 in another
		// count as 64; an item found nowhere gives 0.
		int n = 0;
		for (int i = 0; i < p.field_71071_by.func_70302_i_(); i++)
			if (p.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += p.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	private static boolean done(ServerPlayerEntity p, String advancement) {
		// Looks the name up in the server's advancement list and reads this player's progress for
		// it, so the name must be registered.
		return p.func_192039_O().func_192747_a(LOADER.server().func_191949_aK().func_192778_a(new ResourceLocation(advancement))).func_192105_a();
	}

	private static LivingEntity frog(double x, double y, double z) {
		// Frogs serve as living targets; each is added to WORLD and stays there unless a test
		// removes it.
		FrogEntity.CustomEntity frog = new FrogEntity.CustomEntity(FrogEntity.entity, WORLD);
		frog.func_70012_b(x, y, z, 0, 0);
		WORLD.func_217376_c(frog);
		return frog;
	}

	private static void set(int x, int y, int z, BlockState state) {
		WORLD.func_180501_a(new BlockPos(x, y, z), state, 3);
	}

	private static boolean is(int x, int y, int z, Object block) {
		// Compares only the block of the state found there, so any property values of that block
		// still match.
		return WORLD.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block;
	}

	@Test
	void rightClickingAFilledTinCanGivesAnEmptyCanAnd64OfItsContents() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(TincancarrotItem.block));
		TincancarrotItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		// All three counts go through count(), so the 64 may sit in one stack or be spread over
		// several.
		assertEquals(0, count(p, TincancarrotItem.block));
		assertEquals(1, count(p, TincanItem.block));
		assertEquals(64, count(p, Items.field_151172_bF));
	}

	@Test
	void eatingAllThreeCandiesCompletesTheCandyAdvancement() {
		ServerPlayerEntity p = player(0, 100, 0, ItemStack.field_190927_a);
		// The candy flags live in the shared player's persistent data; they are removed first so a
		// flag left from an earlier run cannot complete the advancement early.
		for (String flag : new String[] { "strawcandyeat", "bluecandyeat", "blackcandyeat" })
			p.getPersistentData().func_82580_o(flag);
		StrawberrycandyItem.block.func_77654_b(new ItemStack(StrawberrycandyItem.block), WORLD, p);
		BlueberrycandyItem.block.func_77654_b(new ItemStack(BlueberrycandyItem.block), WORLD, p);
		assertTrue(p.getPersistentData().func_74767_n("strawcandyeat"));
		// After two of the three candies the advancement must still be open; only the third
		// completes it.
		assertFalse(done(p, "raolcraft:eatallcandies"));
		BlackberrycandyItem.block.func_77654_b(new ItemStack(BlackberrycandyItem.block), WORLD, p);
		assertTrue(done(p, "raolcraft:eatallcandies"));
	}

	/** The altar's own tick opens the wall at z+5 once the emperor is defeated, then clears the flag. */
	@Test
	void darkDungeonAltarTickOpensTheWallOnceTheEmperorIsDefeated() {
		set(500, 60, 500, DarkdungeonaltarBlock.block.func_176223_P());
		set(500, 61, 505, DarkdungeonbrickschiseledBlock.block.func_176223_P());
		set(500, 62, 505, DarkdungeonlanternglassBlock.block.func_176223_P());
		RaolcraftModVariables.MapVariables vars = RaolcraftModVariables.MapVariables.get(WORLD);
		vars.Theemperorhadjustbeendefeaten = false;
		// Twelve world ticks with the flag false must leave the wall at z 505 closed; the same
		// twelve ticks are then repeated with the flag true.
		for (int i = 0; i < 12; i++)
			WORLD.tick();
		assertTrue(is(500, 61, 505, DarkdungeonbrickschiseledBlock.block), "closed while the emperor lives");
		vars.Theemperorhadjustbeendefeaten = true;
		for (int i = 0; i < 12; i++)
			WORLD.tick();
		assertTrue(is(500, 61, 505, LightdarkbricksBlock.block));
		assertTrue(is(500, 62, 505, Blocks.field_150350_a));
		// The flag is fetched again through MapVariables.get to show that the altar set it back to
		// false.
		assertFalse(RaolcraftModVariables.MapVariables.get(WORLD).Theemperorhadjustbeendefeaten);
	}

	@Test
	void theOverlayDrawsThePlayersDirectionWhileACompassIsHeld() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(Items.field_151111_aP));
		p.field_70177_z = 90;
		// drawn is cleared before each render so the count covers only that frame; with
		// field_70177_z at 90 exactly one "Facing: WEST" line is expected.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		Minecraft.func_71410_x().renderGameOverlay(1f);
		assertEquals(1, Minecraft.func_71410_x().field_71466_p.drawn.stream().filter(s -> s.equals("Facing: WEST")).count());
		p.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		Minecraft.func_71410_x().renderGameOverlay(1f);
		assertFalse(Minecraft.func_71410_x().field_71466_p.drawn.stream().anyMatch(s -> s.startsWith("Facing")));
	}

	/** Each blessed sword's hit acts on its target; the onyx one withers the mobs around it but spares players. */
	@Test
	void blessedWeaponsActOnTheTargetsTheyHit() {
		ServerPlayerEntity p = player(600, 100, 600, ItemStack.field_190927_a);
		// Along x: the player is at 600, the target at 601, near at 602 (one block from the
		// target) and far at 620 (nineteen away). The onyx check needs near within the withering
		// reach and far outside it.
		LivingEntity target = frog(601, 100, 600), near = frog(602, 100, 600), far = frog(620, 100, 600);
		// Every hit lands on the same target, so effects pile up; each assertion checks only what
		// the newest weapon adds.
		DarkswordgarnetItem.block.func_77644_a(new ItemStack(DarkswordgarnetItem.block), target, p);
		assertTrue(target.func_70644_a(Effects.field_76436_u));
		DarkswordopalItem.block.func_77644_a(new ItemStack(DarkswordopalItem.block), target, p);
		assertTrue(target.func_70644_a(Effects.field_188424_y));
		DarkswordrubyItem.block.func_77644_a(new ItemStack(DarkswordrubyItem.block), target, p);
		assertTrue(target.func_70027_ad());
		DarkswordonyxItem.block.func_77644_a(new ItemStack(DarkswordonyxItem.block), target, p);
		assertTrue(target.func_70644_a(Effects.field_82731_v) && near.func_70644_a(Effects.field_82731_v));
		assertFalse(far.func_70644_a(Effects.field_82731_v) || p.func_70644_a(Effects.field_82731_v));
		TerrahammerItem.block.func_77644_a(new ItemStack(TerrahammerItem.block), target, p);
		assertTrue(target.func_213322_ci().field_72448_b > 0 && target.func_70644_a(Effects.field_76421_d));
		DarkswordturquoiseItem.block.func_77644_a(new ItemStack(DarkswordturquoiseItem.block), target, p);
		assertTrue(target.func_70644_a(Effects.field_76419_f));
		DarkswordamethistItem.block.func_77644_a(new ItemStack(DarkswordamethistItem.block), target, p);
		// Before this hit the player is at x 600 and the target at 601; the swap must leave them
		// at exactly 601 and 600.
		assertTrue(p.field_70165_t == 601 && target.field_70165_t == 600, "the amethyst sword swaps places");
	}

	@Test
	void eatingLavaFishUnfreezesAndUndeadBerriesSicken() {
		ServerPlayerEntity p = player(0, 100, 0, ItemStack.field_190927_a);
		// Two effects last 60 ticks each, with amplifiers 7 and 10; eating the lava fish must
		// remove both.
		p.func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 7));
		p.func_195064_c(new EffectInstance(Effects.field_76419_f, 60, 10));
		CookedlavafishItem.block.func_77654_b(new ItemStack(CookedlavafishItem.block), WORLD, p);
		assertFalse(p.func_70644_a(Effects.field_76421_d) || p.func_70644_a(Effects.field_76419_f));
		UndeadberryItem.block.func_77654_b(new ItemStack(UndeadberryItem.block), WORLD, p);
		assertTrue(p.func_70644_a(Effects.field_76438_s) && p.func_70644_a(Effects.field_76431_k));
	}

	/** A shot costs one Mana and grants the ghost wand advancement; a silenced player fires nothing; the landed orb leaves a soul trap. */
	@Test
	void theShootingWandFiresUnlessSilencedAndItsOrbLeavesASoulTrap() throws Exception {
		ServerPlayerEntity p = player(700, 100, 700, new ItemStack(ShootingwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 3));
		// While silenced for 200 ticks, the first release must keep all three Mana and send a
		// message containing "silenced".
		p.func_195064_c(new EffectInstance(ManasilenceeffectPotion.potion, 200, 0));
		ShootingwandItem.block.func_77615_a(p.func_184614_ca(), WORLD, p, 0);
		assertEquals(3, count(p, ManaItem.block));
		assertTrue(p.messages.stream().anyMatch(m -> m.getString().contains("silenced")));
		// Clearing effects lifts the silence, so the second release fires and spends one Mana,
		// taking the count from 3 to 2.
		p.func_195061_cb();
		ShootingwandItem.block.func_77615_a(p.func_184614_ca(), WORLD, p, 0);
		assertEquals(2, count(p, ManaItem.block));
		assertTrue(done(p, "raolcraft:ghostwandmade"));
		// orElseThrow fails the test outright if no orb entity was spawned.
		AbstractArrowEntity orb = (AbstractArrowEntity) WORLD.getEntities().stream().filter(e -> e instanceof ShootingwandItem.ArrowCustomEntity).findFirst()
				.orElseThrow();
		// The private field_70254_i is set by reflection before a single update, so the orb runs
		// its landed handling without having to fly to the ground first.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(orb, true);
		orb.func_70071_h_();
		assertTrue(orb.field_70128_L);
		// The summoned creature must stand at the orb's exact x and z.
		assertTrue(WORLD.getEntities().stream().anyMatch(e -> e instanceof SummonedcreatureEntity.CustomEntity && e.field_70165_t == orb.field_70165_t
				&& e.field_70161_v == orb.field_70161_v));
		// func_70106_y is called on every summoned creature so later tests scanning WORLD's
		// entities do not meet them.
		WORLD.getEntities().stream().filter(e -> e instanceof SummonedcreatureEntity.CustomEntity).forEach(Entity::func_70106_y);
	}

	@Test
	void rightClickingTheDebugItemTellsWhoIsDebuggingAndTheFacing() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(EntitydebugItem.block));
		EntitydebugItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(p.messages.stream().anyMatch(m -> m.getString().endsWith(" is debugging")));
		// The exact text depends on player() having set field_70177_z to 0.
		assertTrue(p.messages.stream().anyMatch(m -> m.getString().equals("Direction: 0.0 SOUTH 0")));
	}

	@Test
	void craftingTheDarknessPickaxeGrantsItsAdvancement() {
		ServerPlayerEntity p = player(0, 100, 0, ItemStack.field_190927_a);
		DarknesspickaxeItem.block.func_77622_d(new ItemStack(DarknesspickaxeItem.block), WORLD, p);
		assertTrue(done(p, "raolcraft:darknesspickaxemade"));
		// Checks that no advancement is registered under raolcraft:darknesspickaxe; the one that
		// is granted is raolcraft:darknesspickaxemade.
		assertNull(LOADER.server().func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:darknesspickaxe")));
	}

	/** Each Mana wand's right click casts its spell on the user for Mana; without Mana it only says so. */
	@Test
	void manaWandsCastOnRightClickForMana() {
		Item[] wands = { DarkwandItem.block, PoisonwandItem.block, SpectralwandItem.block, RoyalsoulwandItem.block, TetraelementalwandItem.block,
				EarthwandItem.block };
		for (Item wand : wands) {
			ServerPlayerEntity p = player(800, 100, 800, new ItemStack(wand));
			p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 10));
			wand.func_77659_a(WORLD, p, Hand.MAIN_HAND);
			// Spending shows as a count below the 10 Mana given.
			assertTrue(count(p, ManaItem.block) < 10, wand.getRegistryName().toString());
			// This fails only when the user has no effects and 801,100,801 still holds
			// Blocks.field_150350_a, so a wand passes either by an effect or by a changed block
			// diagonal to the user at 800.
			assertFalse(p.func_70651_bq().isEmpty() && is(801, 100, 801, Blocks.field_150350_a), wand.getRegistryName() + " casts");
		}
		// A fresh player with no Mana: the poison wand must leave no effect and send a "no Mana"
		// message.
		ServerPlayerEntity p = player(800, 100, 800, new ItemStack(PoisonwandItem.block));
		PoisonwandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(p.func_70651_bq().isEmpty() && p.messages.stream().anyMatch(m -> m.getString().contains("no Mana")));
		// at a negative fractional position the earth wand's ring still stands around the user's own block
		p = player(-800.5, 100, -800.5, new ItemStack(EarthwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 1));
		EarthwandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(is(-801, 100, -801, Blocks.field_150350_a) && is(-802, 100, -802, Blocks.field_150348_b));
	}

	@Test
	void theEvokerWandSummonsFangsForARoyalMana() {
		ServerPlayerEntity p = player(900, 100, 900, new ItemStack(EvokerwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(RoyalmanaItem.block, 2));
		EvokerwandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(WORLD.getEntities().stream().anyMatch(e -> e instanceof EvokerFangsEntity));
		// Two royal Mana go in and one remains after a single cast.
		assertEquals(1, count(p, RoyalmanaItem.block));
		WORLD.getEntities().stream().filter(e -> e instanceof EvokerFangsEntity).forEach(Entity::func_70106_y);
	}

	/** Used on a block, the ender wand puts the user on top of it and the flora hoe tills six blocks ahead. */
	@Test
	void blockTargetedWandsActOnTheClickedBlock() {
		// Seven dirt blocks at z 1000 to 1006 on y 99; the player stands at z 998.5 with
		// field_70177_z reset to 0 by player().
		for (int z = 0; z < 7; z++)
			set(1000, 99, 1000 + z, Blocks.field_150346_d.func_176223_P());
		ServerPlayerEntity p = player(1000.5, 100, 998.5, new ItemStack(FlorahoeItem.block));
		FlorahoeItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, new BlockPos(1000, 99, 1000), Direction.UP));
		// Tilled at 1005 while 1006 is still dirt: this marks the six blocks from 1000 through
		// 1005.
		assertTrue(is(1000, 99, 1005, Blocks.field_150458_ak) && is(1000, 99, 1006, Blocks.field_150346_d));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(EnderwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 1));
		EnderwandItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, new BlockPos(1000, 99, 1006), Direction.UP));
		// The user ends on top of the clicked block, at y 99 + 1 = 100 and at its z of exactly
		// 1006.
		assertEquals(100, p.field_70163_u);
		assertEquals(1006, p.field_70161_v);
		set(1002, 99, 1000, GravestoneBlock.block.func_176223_P());
		set(1003, 99, 1000, DarkgrassBlock.block.func_176223_P());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(BasicwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 1));
		BasicwandItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, new BlockPos(1002, 99, 1000), Direction.UP));
		// One Mana was added before each wand, so a final count of 0 also requires that the ender
		// wand spent its own Mana.
		assertTrue(is(1002, 99, 1000, ChargedgravestoneBlock.block) && count(p, ManaItem.block) == 0, "the basic wand charges a gravestone for Mana");
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(LightessenceItem.block));
		LightessenceItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, new BlockPos(1003, 99, 1000), Direction.UP));
		assertTrue(is(1003, 99, 1000, OrigingrassBlock.block), "light essence purifies dark grass");
	}

	@Test
	void usingTheLightWandShowsItsOrbsUntilItIsReleased() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(LightwandItem.block));
		ItemStack wand = p.func_184614_ca();
		LightwandItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(p.func_184587_cr());
		// The remaining-use counts passed are 71999 during use, which must set the static particle
		// flag, and 71990 at release, which must clear it.
		LightwandItem.block.onUsingTick(wand, p, 71999);
		assertTrue(RaolcraftModVariables.Lightorbsparticles);
		LightwandItem.block.func_77615_a(wand, WORLD, p, 71990);
		assertFalse(RaolcraftModVariables.Lightorbsparticles);
	}

	/** Worn light armor blesses its wearer by the gem set in each piece, only under the armor totem effect. */
	@Test
	void wornLightArmorBlessesByItsGem() {
		ServerPlayerEntity p = player(0, 100, 0, ItemStack.field_190927_a);
		ItemStack helmet = new ItemStack(LightarmorItem.helmet);
		// The tag marks the helmet as holding a ruby; onArmorTick is called by hand, once without
		// and once with the armor totem effect.
		helmet.func_196082_o().func_74757_a("ruby", true);
		p.func_184201_a(EquipmentSlotType.HEAD, helmet);
		helmet.func_77973_b().onArmorTick(helmet, WORLD, p);
		assertFalse(p.func_70644_a(Effects.field_76426_n));
		p.func_195064_c(new EffectInstance(ArmortotemeffectPotion.potion, 100, 0));
		helmet.func_77973_b().onArmorTick(helmet, WORLD, p);
		assertTrue(p.func_70644_a(Effects.field_76426_n));
	}

	@Test
	void theLavaFishingRodFishesOnlyInALavaPool() {
		ServerPlayerEntity p = player(1100.5, 100, 1100.5, new ItemStack(LavafishingrodItem.block));
		// field_70125_A is set to 90 to aim at the block directly under the player, at
		// 1100,99,1100; without a lava pool there, no cooldown may start.
		p.field_70125_A = 90;
		LavafishingrodItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertFalse(p.func_184811_cZ().func_185141_a(LavafishingrodItem.block));
		set(1100, 99, 1100, LavapoolBlock.block.func_176223_P());
		LavafishingrodItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertTrue(p.func_184811_cZ().func_185141_a(LavafishingrodItem.block));
		assertTrue(done(p, "raolcraft:lavafishadv"));
		// player() does not reset field_70125_A, so it is put back here for the tests that follow.
		p.field_70125_A = 0;
	}

	/** Right clicks on the light altar, the filled essence pot and the filled mana infuser turn what is held into their products. */
	@Test
	void rightClickedBlocksUseTheHeldItem() {
		ServerPlayerEntity p = player(1200, 100, 1200, new ItemStack(HeartearthItem.block));
		BlockPos altar = new BlockPos(1200, 100, 1202), pot = new BlockPos(1202, 100, 1202), infuser = new BlockPos(1204, 100, 1202);
		set(1200, 100, 1202, LightaltarBlock.block.func_176223_P());
		set(1202, 100, 1202, EssenceblockfilledBlock.block.func_176223_P());
		set(1204, 100, 1202, FilledmanainfuserBlock.block.func_176223_P());
		assertTrue(LightaltarBlock.block.func_220051_a(WORLD.func_180495_p(altar), WORLD, altar, p, Hand.MAIN_HAND, null));
		assertTrue(is(1200, 100, 1202, LightaltarearthBlock.block));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(IceingotItem.block));
		EssenceblockfilledBlock.block.func_220051_a(WORLD.func_180495_p(pot), WORLD, pot, p, Hand.MAIN_HAND, null);
		assertEquals(4, count(p, IceessenceItem.block));
		assertTrue(is(1202, 100, 1202, EssencepotblockBlock.block));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(AcaciacaverootItem.block));
		FilledmanainfuserBlock.block.func_220051_a(WORLD.func_180495_p(infuser), WORLD, infuser, p, Hand.MAIN_HAND, null);
		assertEquals(1, count(p, ManainfusedrootItem.block));
		assertTrue(is(1204, 100, 1202, ManainfuserBlock.block));
	}

	@Test
	void theLittleSaplingGrowsIntoATreeOnItsRandomTick() {
		set(1300, 100, 1300, LittlesaplingBlock.block.func_176223_P());
		set(1300, 104, 1300, Blocks.field_150346_d.func_176223_P());
		BlockPos pos = new BlockPos(1300, 100, 1300);
		LittlesaplingBlock.block.func_196267_b(WORLD.func_180495_p(pos), WORLD, pos, WORLD.field_73012_v);
		// Dirt four blocks up at y 104 is enough to stop growth; once that spot is air, the tree
		// fills y 100 to 103.
		assertTrue(is(1300, 100, 1300, LittlesaplingBlock.block), "no room under the dirt");
		set(1300, 104, 1300, Blocks.field_150350_a.func_176223_P());
		LittlesaplingBlock.block.func_196267_b(WORLD.func_180495_p(pos), WORLD, pos, WORLD.field_73012_v);
		assertTrue(is(1300, 100, 1300, Blocks.field_196617_K) && is(1300, 102, 1300, Blocks.field_196617_K) && is(1300, 103, 1300, Blocks.field_196642_W));
		set(1310, 100, 1300, LittlesaplingBlock.block.func_176223_P());
		set(1311, 102, 1300, Blocks.field_150348_b.func_176223_P());
		pos = new BlockPos(1310, 100, 1300);
		LittlesaplingBlock.block.func_196267_b(WORLD.func_180495_p(pos), WORLD, pos, WORLD.field_73012_v);
		assertTrue(is(1310, 100, 1300, LittlesaplingBlock.block) && is(1311, 102, 1300, Blocks.field_150348_b), "a block where a side leaf goes stays");
	}

	/** The nightmare trap hurts and slows what walks into it; the frozen block puts out fire and holds it. */
	@Test
	void walkingIntoTrapBlocksActsOnTheWalker() {
		LivingEntity victim = frog(1400, 100, 1400);
		// Health is read before contact so the 2 points of damage can be checked exactly.
		float health = victim.func_110143_aJ();
		BlockPos pos = new BlockPos(1400, 100, 1400);
		set(1400, 100, 1400, NightmaretrapBlock.block.func_176223_P());
		NightmaretrapBlock.block.func_196262_a(WORLD.func_180495_p(pos), WORLD, pos, victim);
		assertEquals(health - 2, victim.func_110143_aJ());
		assertTrue(victim.func_70644_a(Effects.field_76421_d));
		victim.func_70015_d(5);
		set(1401, 100, 1400, FrozeneffectblockBlock.block.func_176223_P());
		FrozeneffectblockBlock.block.func_196262_a(FrozeneffectblockBlock.block.func_176223_P(), WORLD, new BlockPos(1401, 100, 1400), victim);
		assertTrue(!victim.func_70027_ad() && victim.func_70644_a(Effects.field_76419_f));
		// The frog is disposed of with func_70106_y so it does not stay in the shared world.
		victim.func_70106_y();
	}

	/** One kind of amulet carried gives its bonus each tick, two kinds give none; a held totem gives its own. */
	@Test
	void carriedAmuletsAndHeldTotemsGiveTheirBonus() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(FireamuletItem.block));
		FireamuletItem.block.func_77663_a(p.func_184614_ca(), WORLD, p, 0, true);
		assertTrue(p.func_70644_a(Effects.field_76426_n));
		// Effects are cleared before the second check, so an empty list proves that two kinds of
		// amulet gave no bonus, rather than the earlier one lingering.
		p.func_195061_cb();
		p.field_71071_by.func_70441_a(new ItemStack(WateramuletItem.block));
		FireamuletItem.block.func_77663_a(p.func_184614_ca(), WORLD, p, 0, true);
		assertTrue(p.func_70651_bq().isEmpty());
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(NightvisiontotemItem.block));
		NightvisiontotemItem.block.func_77663_a(p.func_184614_ca(), WORLD, p, 0, true);
		assertTrue(p.func_70644_a(Effects.field_76439_r));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(SkytotemItem.block));
		// The value 10 set here must read 0 after one sky totem call.
		p.field_70143_R = 10;
		SkytotemItem.block.func_77663_a(p.func_184614_ca(), WORLD, p, 0, true);
		assertEquals(0, p.field_70143_R);
	}

	/** A bush moves one stage per random tick; dark grass under a solid block decays to corrupted dirt. */
	@Test
	void bushesGrowAndCoveredDarkGrassDecaysOnTheirRandomTick() {
		BlockPos bush = new BlockPos(1500, 100, 1500), grass = new BlockPos(1502, 100, 1500);
		set(1500, 100, 1500, Strawberrybushg0Block.block.func_176223_P());
		for (Block stage : new Block[] { Strawberrybushg1Block.block, Strawberrybushg2Block.block, StrawberrybushgrownBlock.block }) {
			// Each pass reads whatever block currently stands at the bush and calls that block's
			// own random tick, so g0 must turn into g1, g1 into g2, and g2 into the grown bush.
			WORLD.func_180495_p(bush).func_177230_c().func_196267_b(WORLD.func_180495_p(bush), WORLD, bush, WORLD.field_73012_v);
			assertTrue(is(1500, 100, 1500, stage), stage.getRegistryName().toString());
		}
		set(1502, 100, 1500, DarkgrassBlock.block.func_176223_P());
		DarkgrassBlock.block.func_196267_b(WORLD.func_180495_p(grass), WORLD, grass, WORLD.field_73012_v);
		assertTrue(is(1502, 100, 1500, DarkgrassBlock.block), "open to the sky");
		set(1502, 101, 1500, Blocks.field_150348_b.func_176223_P());
		DarkgrassBlock.block.func_196267_b(WORLD.func_180495_p(grass), WORLD, grass, WORLD.field_73012_v);
		assertTrue(is(1502, 100, 1500, CorrupteddirtBlock.block));
	}

	@Test
	void milkingTheModCowsWithABucket() {
		ServerPlayerEntity p = player(1600, 100, 1600, new ItemStack(Items.field_151133_ar));
		// The cows are built but never added to WORLD; the interaction is called on them directly.
		new GlowshroomcowEntity.CustomEntity(GlowshroomcowEntity.entity, WORLD).func_184645_a(p, Hand.MAIN_HAND);
		assertEquals(1, count(p, MagicalmilkItem.block));
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		new PoisonouscowEntity.CustomEntity(PoisonouscowEntity.entity, WORLD).func_184645_a(p, Hand.MAIN_HAND);
		assertEquals(1, count(p, Items.field_151117_aB));
		// No bucket is left because the single bucket was turned into the milk item.
		assertEquals(0, count(p, Items.field_151133_ar));
	}

	/** The tsunami start's scheduled tick fills the air around it with tsunami parts and becomes water. */
	@Test
	void theTsunamiStartSpreadsItsParts() {
		BlockPos pos = new BlockPos(1700, 100, 1700);
		set(1700, 100, 1700, WatertsunamistartBlock.block.func_176223_P());
		set(1701, 100, 1700, Blocks.field_150348_b.func_176223_P());
		WatertsunamistartBlock.block.func_196267_b(WORLD.func_180495_p(pos), WORLD, pos, WORLD.field_73012_v);
		assertTrue(is(1700, 100, 1700, Blocks.field_150355_j));
		assertTrue(is(1699, 100, 1700, Watertsunamipart2Block.block) && is(1700, 101, 1700, Watertsunamipart2Block.block));
		// Stone beside the start at x 1701 must survive, while air at x 1699 and above the start
		// becomes part2 blocks.
		assertTrue(is(1701, 100, 1700, Blocks.field_150348_b));
	}

	@Test
	void openingTheMysteriousBoxUsesItUpForAGift() {
		ServerPlayerEntity p = player(0, 100, 0, new ItemStack(MysteriousboxItem.block));
		MysteriousboxItem.block.func_77659_a(WORLD, p, Hand.MAIN_HAND);
		assertEquals(0, count(p, MysteriousboxItem.block));
		assertTrue(done(p, "raolcraft:openagift"));
	}

	/** The basic wand lights the origin altar holding its nine gems and builds the brick frame behind it, only where the frame has room. */
	@Test
	void theBasicWandLightsTheOriginAltarOnlyWhereItsFrameHasRoom() {
		ServerPlayerEntity p = player(1900.5, 100, 1903.5, new ItemStack(BasicwandItem.block));
		p.field_71071_by.func_70441_a(new ItemStack(ManaItem.block, 2));
		BlockPos altar = new BlockPos(1900, 100, 1900);
		set(1900, 100, 1900, OriginaltarBlock.block.func_176223_P());
		Item[] gems = {RubyItem.block, SapphireItem.block, AmethistItem.block, TopazItem.block, TurquoiseItem.block, PeridotitemItem.block,
				OpalItem.block, MoonstoneItem.block, OnyxItem.block};
		// The nine gems go into slots 0 to 8 in this order; the cast to IItemHandlerModifiable is
		// what gives access to setStackInSlot.
		WORLD.func_175625_s(altar).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(slots -> {
			for (int i = 0; i < gems.length; i++)
				((IItemHandlerModifiable) slots).setStackInSlot(i, new ItemStack(gems[i]));
		});
		set(1902, 100, 1898, Blocks.field_150348_b.func_176223_P());
		BasicwandItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, altar, Direction.UP));
		// The stone sits at x + 2, z - 2 from the altar, a corner of the frame; while it is there
		// the altar must stay unlit.
		assertTrue(is(1900, 100, 1900, OriginaltarBlock.block) && is(1902, 100, 1898, Blocks.field_150348_b), "a block at the frame's corner is kept");
		set(1902, 100, 1898, Blocks.field_150350_a.func_176223_P());
		BasicwandItem.block.func_195939_a(ItemUseContext.on(p, Hand.MAIN_HAND, altar, Direction.UP));
		assertTrue(is(1900, 100, 1900, LitoriginaltarBlock.block) && is(1902, 100, 1898, LightdarkbricksBlock.block));
	}

	/** Breaking the origin altar lets out what its slots hold. */
	@Test
	void breakingTheOriginAltarDropsWhatItHolds() {
		BlockPos altar = new BlockPos(1950, 100, 1950);
		set(1950, 100, 1950, OriginaltarBlock.block.func_176223_P());
		WORLD.func_175625_s(altar).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
				.ifPresent(slots -> ((IItemHandlerModifiable) slots).setStackInSlot(4, new ItemStack(OnyxItem.block)));
		OriginaltarBlock.block.removedByPlayer(WORLD.func_180495_p(altar), WORLD, altar, player(1950, 100, 1953, ItemStack.field_190927_a), true,
				WORLD.func_204610_c(altar));
		assertTrue(WORLD.getEntities().stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == OnyxItem.block));
	}

	/** Breaking the lit origin altar takes down the brick frame two blocks behind it and nothing else there. */
	@Test
	void breakingTheLitAltarTakesDownItsFrame() {
		ServerPlayerEntity p = player(1800, 100, 1803, ItemStack.field_190927_a);
		BlockPos altar = new BlockPos(1800, 100, 1800);
		set(1800, 100, 1800, LitoriginaltarBlock.block.func_176223_P());
		set(1802, 104, 1798, LightdarkbricksBlock.block.func_176223_P());
		set(1798, 100, 1798, Blocks.field_150348_b.func_176223_P());
		LitoriginaltarBlock.block.removedByPlayer(WORLD.func_180495_p(altar), WORLD, altar, p, true, WORLD.func_204610_c(altar));
		// The brick at x + 2, y + 4, z - 2 must go, while the stone at x - 2, z - 2 on the altar's
		// level must stay.
		assertTrue(is(1800, 100, 1800, Blocks.field_150350_a) && is(1802, 104, 1798, Blocks.field_150350_a));
		assertTrue(is(1798, 100, 1798, Blocks.field_150348_b));
	}

	/** The fire speleotherm's tick leaves hot netherrack where it stood and grows hot netherrack into the air beside it. */
	@Test
	void theFireSpeleothermGrowsHotNetherrack() {
		BlockPos pos = new BlockPos(1900, 100, 1900);
		set(1900, 100, 1900, FiredimspeleotermBlock.block.func_176223_P());
		FiredimspeleotermBlock.block.func_196267_b(WORLD.func_180495_p(pos), WORLD, pos, WORLD.field_73012_v);
		assertTrue(is(1900, 100, 1900, HotnetherrackBlock.block));
		// The neighbour at x 1901 may end up as hot netherrack or as Blocks.field_150343_Z, and
		// the test accepts either.
		assertTrue(is(1901, 100, 1900, HotnetherrackBlock.block) || is(1901, 100, 1900, Blocks.field_150343_Z));
	}

	/** With room above it, a gravestone's random tick now and then raises the undead of its dimension. */
	@Test
	void aGravestoneRaisesTheUndeadOfItsDimension() {
		// The earth dimension's world is found through the static type that
		// EarthdimensionDimension sets when dimensions register, so the gravestone ticks there and
		// not in WORLD.
		ServerWorld earth = LOADER.world(EarthdimensionDimension.type);
		BlockPos pos = new BlockPos(2000, 100, 2000);
		earth.func_180501_a(pos, GravestoneBlock.block.func_176223_P(), 3);
		// Fifty calls give the occasional rise many chances; the check then looks for the zombie
		// at y 101, one block above the gravestone.
		for (int i = 0; i < 50; i++)
			GravestoneBlock.block.func_196267_b(earth.func_180495_p(pos), earth, pos, earth.field_73012_v);
		assertTrue(earth.getEntities().stream().anyMatch(e -> e instanceof MinerearthzombieEntity.CustomEntity && e.field_70163_u == 101));
	}
}
