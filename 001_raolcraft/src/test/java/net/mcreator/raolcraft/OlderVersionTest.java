/*
 * Checks the older-version classes, named MCreator plus a block or entity name, against the
 * running mod: smelting recipes, registrations, mob behaviour, an advancement, a machine, a wand,
 * two altars and a drink. The instance fields call startup and fetch the overworld and player;
 * JUnit builds a new instance for each test method by default, so each test fetches them anew. The
 * static machine helper places a block and fills its inventory slots in order, and stack turns
 * either a block or an item into a one-count stack.
 */
package net.mcreator.raolcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.mcreator.raolcraft.block.*;
import net.mcreator.raolcraft.gui.GuiOriginaltargui;
import net.mcreator.raolcraft.item.*;
import net.mcreator.raolcraft.potion.PotionManaoverload;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The older-version classes joined to the current version, through the mod as the loader starts it. */
class OlderVersionTest {
	Loader loader = Loader.startup();
	World world = loader.world(0);
	EntityPlayerMP player = loader.player();

	/**
	 * Dispatches on the runtime type because recipe rows mix blocks and items; an argument that is
	 * neither fails the cast.
	 */
	static ItemStack stack(Object o) {
		return o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
	}

	@Test
	void joinedSmeltingRecipesSmeltAsTheFurnaceLooksThemUp() {
		// Each row is input, expected output item and expected experience; tool and armor pieces
		// smelt down to nuggets at 0.1.
		Object[][] recipes = {{BlockAmethistore.block, ItemAmethist.block, 1f}, {ItemFlour.block, Items.field_151025_P, 0.35f},
				{ItemBronzeaxe.block, ItemBronzenugget.block, 0.1f}, {ItemBronzehoe.block, ItemBronzenugget.block, 0.1f},
				{ItemBronzepickaxe.block, ItemBronzenugget.block, 0.1f}, {ItemBronzeshovel.block, ItemBronzenugget.block, 0.1f},
				{ItemBronzesword.block, ItemBronzenugget.block, 0.1f}, {BlockCarnelianore.block, ItemCarnelian.block, 1f},
				{BlockIcecobblestone.block, ItemChillbrick.block, 1f}, {BlockCopperOre.block, ItemCopperIngot.block, 0.5f},
				{BlockBarkore.block, ItemHeliodor.block, 1f}, {BlockHematiteore.block, ItemHematite.block, 1f},
				{BlockLeadOre.block, ItemLeadIngot.block, 1f}, {ItemLeadarmor.boots, ItemLeadnugget.block, 0.1f},
				{ItemLeadarmor.body, ItemLeadnugget.block, 0.1f}, {ItemLeadarmor.helmet, ItemLeadnugget.block, 0.1f},
				{ItemLeadarmor.legs, ItemLeadnugget.block, 0.1f}, {ItemLightarmor.boots, ItemLightnugget.block, 0.1f},
				{ItemLightarmor.body, ItemLightnugget.block, 0.1f}, {ItemLightarmor.helmet, ItemLightnugget.block, 0.1f},
				{ItemLightarmor.legs, ItemLightnugget.block, 0.1f}, {BlockLightore.block, ItemIngotlight.block, 1f},
				{BlockMorganiteore.block, ItemMorganite.block, 1f}, {BlockAcientironore.block, ItemAncientironingot.block, 1f},
				{BlockOnyxore.block, ItemOnyx.block, 1f}, {BlockOpalore.block, ItemOpal.block, 1f},
				{BlockAcientdiamondore.block, ItemRawmegadiamond.block, 1f}, {Items.field_151033_d, Items.field_191525_da, 1f},
				{Items.field_151097_aZ, Items.field_191525_da, 1f}, {ItemSilverpickaxe.block, ItemSilvernugget.block, 0.1f},
				{ItemSilvershovel.block, ItemSilvernugget.block, 0.1f}, {BlockSilverore.block, ItemSilveringot.block, 0.9f},
				{ItemSilverSword.block, ItemSilvernugget.block, 0.1f}, {BlockWaterore.block, ItemWateringot.block, 1f},
				{BlockTinOre.block, ItemTinIngot.block, 0.5f}, {BlockTopazore.block, ItemTopaz.block, 1f},
				{BlockTurquoiseore.block, ItemTurquoise.block, 1f}};
		// Pins the row count at 37, so a row lost from the table is caught.
		assertEquals(37, recipes.length);
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		for (Object[] r : recipes) {
			ItemStack in = stack(r[0]);
			// An input whose block or item resolved to nothing gives an empty stack, which is
			// caught here before the furnace lookup.
			assertFalse(in.func_190926_b(), "input not registered");
			ItemStack out = furnace.func_151395_a(in);
			assertSame(r[1], out.func_77973_b(), in.func_77973_b().getRegistryName().toString());
			assertEquals(1, out.func_190916_E());
			// Experience is read from the output stack, so rows sharing an output must agree: the
			// two vanilla inputs with the same vanilla output both expect 1, and every nugget
			// expects 0.1.
			assertEquals((float) r[2], furnace.func_151398_b(out), 1e-6, in.func_77973_b().getRegistryName().toString());
		}
	}

	@Test
	void joinedBlocksAndEntitiesAreRegistered() throws Exception {
		String[] blocks = {"Blackberryblock", "Blackplanks", "Blueberryblock", "Bluecrystalblock", "Blueplanks", "Brassblock", "Brassbricks",
				"Bronzeblock", "Bronzebricks", "Browncrystalblock", "Brownplanks", "Bushlittle", "Carminiteblock", "Carrotblock", "Castironblock",
				"Castironbricks", "Chillbricks", "Chiseledbricks", "Chiseledbricks2", "Chiseledbricks3", "Chiseledbricks4", "Chiseledbricks5",
				"Chiseledprimaljungleplanks1", "Chiseledprimaljungleplanks2", "Chiseledprimaljungleplanks3", "Chiseledprimaljungleplanks4",
				"Darkchisel1", "Darkchisel2", "Darkchisel3", "Darkchisel4", "Darkchisel5", "Firebricks", "Florabricks", "Ghostonebricks",
				"Heliodorblock", "Hematiteblock", "Hotbrickchisel0", "Hotbrickchisel1", "Hotbrickchisel2", "Hotbrickchisel3", "Hotbrickchisel4",
				"Hotbricks", "Oakchisel5", "Onyxblock", "Opalblock", "Orangecrystalblock", "Orangeplanks", "Purplecrystalblock", "Purpleplanks",
				"Redcrystalblock", "Redplanks", "Redstonebricks", "Reedsblock", "Rottenfleshblock", "Royalfirecoral", "Royalhorncoral", "Skybricks",
				"Skycrystalblock"};
		// Each of the 58 names is loaded as MCreator plus the name; its static block field must be
		// the block registered under the lowercased name and must have an item form that points
		// back to it.
		assertEquals(58, blocks.length);
		for (String name : blocks) {
			Block block = (Block) Class.forName("net.mcreator.raolcraft.MCreator" + name).getField("block").get(null);
			assertSame(block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("raolcraft", name.toLowerCase())), name);
			assertNotNull(Item.func_150898_a(block), name);
			assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).func_179223_d(), name);
		}
		// The two joined entities are checked only by registry name.
		for (String name : new String[]{"beachzombie", "nightmarepoisonmite"})
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("raolcraft", name)), name);
	}

	@Test
	void beachZombieBurnsInDaylightUnderOpenSkyAndDropsWaterEssence() {
		// The world time is set to 6000 before either zombie updates; both burn checks run after
		// it.
		world.func_72877_b(6000);
		MCreatorBeachzombie.EntityCustom zombie = new MCreatorBeachzombie.EntityCustom(world);
		zombie.func_70107_b(40.5, 100, 40.5);
		zombie.func_70030_z();
		assertTrue(zombie.func_70027_ad());
		// A second zombie stands at y 60 with stone placed above it at y 70 in the same column and
		// must not burn, while the first stood at y 100 with nothing placed over it.
		zombie = new MCreatorBeachzombie.EntityCustom(world);
		zombie.func_70107_b(40.5, 60, 40.5);
		world.func_175656_a(new BlockPos(40, 70, 40), Blocks.field_150348_b.func_176223_P());
		zombie.func_70030_z();
		assertFalse(zombie.func_70027_ad());
		// The sheltered zombie's death must leave a water essence item entity whose integer x and
		// y are 40 and 60, the zombie's own position.
		zombie.func_70645_a(DamageSource.field_76377_j);
		assertTrue(world.field_72996_f.stream().anyMatch(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == ItemWateressence.block
				&& (int) e.field_70165_t == 40 && (int) e.field_70163_u == 60));
	}

	@Test
	void placingSkyBricksGrantsTheirAdvancement() {
		BlockPos pos = new BlockPos(60, 64, 60);
		world.func_175656_a(pos, MCreatorSkybricks.block.func_176223_P());
		// The block's placement hook is called directly with the player after the state is set,
		// since setting the state alone names no player; the raolcraft:skybricks advancement must
		// then be done for that player.
		MCreatorSkybricks.block.func_180633_a(world, pos, world.func_180495_p(pos), player, new ItemStack(MCreatorSkybricks.block));
		assertTrue(player.func_192039_O().func_192747_a(loader.server().func_191949_aK().func_192778_a(new ResourceLocation("raolcraft:skybricks")))
				.func_192105_a());
	}

	/**
	 * Sets the block, casts the tile entity at pos to the loot-inventory type and fills slots 0,
	 * 1, 2 and on from the arguments in order; a block with another tile entity type fails the
	 * cast.
	 */
	static TileEntityLockableLoot machine(World world, BlockPos pos, Block block, Object... slots) {
		world.func_175656_a(pos, block.func_176223_P());
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, stack(slots[i]));
		return inv;
	}

	@Test
	void amuletMakerTurnsTotemAndGemBlockIntoAnAmulet() {
		BlockPos pos = new BlockPos(10, 64, 10);
		// Slots 0 to 2 hold the amulet, totem and ruby block; one update of the block must put the
		// fire amulet in slot 3 and empty all three inputs.
		TileEntityLockableLoot inv = machine(world, pos, BlockAmuletmaker.block, ItemSummonersamulet.block, ItemFiretotem.block,
				BlockRubyblock.block);
		BlockAmuletmaker.block.func_180650_b(world, pos, world.func_180495_p(pos), new Random());
		assertSame(ItemFireamulet.block, inv.func_70301_a(3).func_77973_b());
		for (int i = 0; i < 3; i++)
			assertTrue(inv.func_70301_a(i).func_190926_b());
	}

	@Test
	void cloudWandStartsAPathThatBuildsItselfOnItsTicks() {
		BlockPos clicked = new BlockPos(20, 80, 20);
		world.func_175656_a(clicked, Blocks.field_150348_b.func_176223_P());
		// This player field is zeroed before the click; the path's first block is then expected
		// one step along positive z from the clicked block, and the next one a step further.
		player.field_70177_z = 0;
		ItemStack wand = new ItemStack(ItemCloudwand.block);
		player.func_184611_a(EnumHand.MAIN_HAND, wand);
		// Two royal mana are given; the check below, capped at one item, must still find one after
		// the use.
		player.field_71071_by.func_70441_a(new ItemStack(ItemRoyalmana.block, 2));
		wand.func_77973_b().func_180614_a(player, world, clicked, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		BlockPos first = clicked.func_177982_a(0, 0, 1);
		assertSame(BlockCloudpathbuild.block, world.func_180495_p(first).func_177230_c());
		// The first build block starts with cloudpathtimes 0; one update turns it into a finished
		// path and leaves a new build block a step further along z with times 1 and direction 0.
		assertEquals(0, world.func_175625_s(first).getTileData().func_74769_h("cloudpathtimes"));
		assertTrue(player.func_70644_a(PotionManaoverload.potion));
		player.func_184589_d(PotionManaoverload.potion);
		assertEquals(1, player.field_71071_by.func_174925_a(ItemRoyalmana.block, -1, 1, null));
		BlockCloudpathbuild.block.func_180650_b(world, first, world.func_180495_p(first), new Random());
		assertSame(BlockCloudpath.block, world.func_180495_p(first).func_177230_c());
		BlockPos second = first.func_177982_a(0, 0, 1);
		assertSame(BlockCloudpathbuild.block, world.func_180495_p(second).func_177230_c());
		assertEquals(1, world.func_175625_s(second).getTileData().func_74769_h("cloudpathtimes"));
		assertEquals(0, world.func_175625_s(second).getTileData().func_74769_h("cloudpathbuilddirection"));
	}

	@Test
	void originalAltarScreenButtonLightsTheAltarHoldingTheNineGems() {
		BlockPos pos = new BlockPos(50, 64, 50);
		world.func_175656_a(pos, BlockOriginaltar.block.func_176223_P());
		BlockOriginaltar.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GuiOriginaltargui.GuiWindow);
		IInventory altar = (IInventory) world.func_175625_s(pos);
		Item[] gems = {ItemSpectralruby.block, ItemSapphire.block, ItemAmethist.block, ItemTopaz.block, ItemTurquoise.block,
				ItemPeridotitem.block, ItemOpal.block, ItemMoonstone.block, ItemOnyx.block};
		// Only eight gems go in, slots 0 to 7, so the first button press must leave the altar
		// unlit; the ninth, in slot 8, lets the second press light it and close both the container
		// and the screen.
		for (int i = 0; i < 8; i++)
			altar.func_70299_a(i, new ItemStack(gems[i]));
		assertTrue(player.field_71070_bA.func_82846_b(player, 0).func_190926_b(), "a shift-click hands back nothing to repeat");
		// The message carries button 0 and the altar's coordinates 50, 64, 50, and the check right
		// after it expects the press to be handled by the time send returns.
		RaolCraft.PACKET_HANDLER.sendToServer(new GuiOriginaltargui.GUIButtonPressedMessage(0, 50, 64, 50));
		assertSame(BlockOriginaltar.block, world.func_180495_p(pos).func_177230_c());
		altar.func_70299_a(8, new ItemStack(gems[8]));
		RaolCraft.PACKET_HANDLER.sendToServer(new GuiOriginaltargui.GUIButtonPressedMessage(0, 50, 64, 50));
		assertSame(BlockLitoriginaltar.block, world.func_180495_p(pos).func_177230_c());
		assertNull(player.field_71070_bA);
		assertNull(Minecraft.func_71410_x().field_71462_r);
	}

	@Test
	void lightAltarTakesTheHeldGemAndBecomesItsElementAltar() {
		BlockPos pos = new BlockPos(30, 64, 30);
		world.func_175656_a(pos, BlockLightaltar.block.func_176223_P());
		// With two spectral rubies held, one activation must swap the block for the fire altar and
		// leave one ruby in hand.
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ItemSpectralruby.block, 2));
		BlockLightaltar.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f);
		assertSame(BlockLightaltarfire.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	void drinkingMagicalMilkGivesNightVisionAndABucket() {
		ItemStack milk = new ItemStack(ItemMagicalmilk.block);
		// Finishing the milk's use must give night vision with the two values 1 and 400 read
		// below, and put at least one bucket in the inventory.
		milk.func_77973_b().func_77654_b(milk, world, player);
		assertEquals(1, player.func_70660_b(MobEffects.field_76439_r).func_76458_c());
		assertEquals(400, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertEquals(1, player.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 0, null));
	}
}
