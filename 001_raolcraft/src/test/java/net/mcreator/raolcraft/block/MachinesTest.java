/*
 * Runs the mod's machines and special blocks on world 0. machine() places a block at a fresh spot
 * and loads its slots, and ticks() advances the whole world. Each test then reads slots, the block
 * at a position, or effects on a mob. The tests expect input 0 and output 1 for the pulverizer,
 * inputs 0 and 1 with output 2 for the hot smelter and refinery, and inputs 0 to 2 with output 3
 * for the brewer.
 */
package net.mcreator.raolcraft.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.raolcraft.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Static, so it survives the fresh instance JUnit makes for each test; the nth machine sits at
	 * x = 400 + 2n, giving 400, 402, 404, so no two machines share a position.
	 */
	static int next = 0;
	WorldServer world = Loader.startup().world(0);

	/**
	 * The constructor is picked by runtime type; an argument that is neither Block nor Item fails
	 * the cast.
	 */
	static ItemStack stack(Object o, int n) {
		return o instanceof Block ? new ItemStack((Block) o, n) : new ItemStack((Item) o, n);
	}

	/** Places the machine (which schedules its first tick) and fills its slots. */
	TileEntityLockableLoot machine(Block block, Object... slots) {
		BlockPos pos = new BlockPos(400 + 2 * next++, 64, 400);
		world.func_175656_a(pos, block.func_176223_P());
		TileEntityLockableLoot inv = (TileEntityLockableLoot) world.func_175625_s(pos);
		for (int i = 0; i < slots.length; i++)
			inv.func_70299_a(i, slots[i] == null ? ItemStack.field_190927_a : stack(slots[i], 1));
		return inv;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			world.func_72835_b();
	}

	@Test
	void thePulverizerGrindsAnIngotIntoDustOnItsTick() {
		TileEntityLockableLoot inv = machine(BlockPulverizer.block, ItemCopperIngot.block);
		// After 19 ticks the ingot is still waiting; the 20th tick after placement both empties
		// slot 0 and puts dust in slot 1.
		ticks(19);
		assertSame(ItemCopperIngot.block, inv.func_70301_a(0).func_77973_b());
		ticks(1);
		assertTrue(inv.func_70301_a(0).func_190926_b());
		assertSame(ItemCopperdust.block, inv.func_70301_a(1).func_77973_b());
	}

	@Test
	void thePulverizerStopsWhenItsOutputIsFull() {
		TileEntityLockableLoot inv = machine(BlockPulverizer.block, ItemCopperIngot.block);
		// With an output of 64 dust, two full 20-tick cycles pass and neither the ingot nor the
		// dust count changes.
		inv.func_70299_a(1, stack(ItemCopperdust.block, 64));
		ticks(40);
		assertSame(ItemCopperIngot.block, inv.func_70301_a(0).func_77973_b());
		assertEquals(64, inv.func_70301_a(1).func_190916_E());
	}

	@Test
	void theHotSmelterBurnsHotCoalToSmeltOreAndWaitsWithoutIt() {
		TileEntityLockableLoot inv = machine(BlockHotsmelter.block, BlockLavicore.block, ItemHotcoal.block);
		// The second smelter differs only by lacking hot coal in slot 1, so it isolates the fuel
		// rule: it keeps its ore, held as the block's item form, and fills no output.
		TileEntityLockableLoot idle = machine(BlockHotsmelter.block, BlockLavicore.block);
		ticks(20);
		assertSame(ItemLavicingot.block, inv.func_70301_a(2).func_77973_b());
		assertTrue(inv.func_70301_a(0).func_190926_b() && inv.func_70301_a(1).func_190926_b());
		assertTrue(idle.func_70301_a(2).func_190926_b());
		assertSame(Item.func_150898_a(BlockLavicore.block), idle.func_70301_a(0).func_77973_b());
	}

	@Test
	void theRefineryJoinsItsTwoInputs() {
		TileEntityLockableLoot inv = machine(BlockRefinery.block, ItemRawmegadiamond.block, Blocks.field_150484_ah);
		ticks(20);
		assertSame(ItemMegaDiamond.block, inv.func_70301_a(2).func_77973_b());
	}

	@Test
	void theBrewerBrewsABaseWithSpiritCream() {
		TileEntityLockableLoot inv = machine(BlockBrewer.block, ItemPotionbase.block, ItemFrogleg.block, ItemSpiritcream.block);
		ticks(20);
		assertSame(ItemPotionsaturation.block, inv.func_70301_a(3).func_77973_b());
	}

	@Test
	void theFilledEssencePotTurnsAWaterBucketIntoEssencesAndEmpties() {
		EntityPlayerMP player = Loader.startup().player();
		// The inventory is emptied first, so the essence count below comes only from this call.
		player.field_71071_by.func_174888_l();
		BlockPos pos = new BlockPos(450, 64, 450);
		world.func_175656_a(pos, BlockEssenceblockfilled.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		BlockEssenceblockfilled.block.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(BlockEssencepotblock.block, world.func_180495_p(pos).func_177230_c());
		// Calling func_180639_a with an Items.field_151131_as stack in hand swaps the block for
		// the essence pot block and must leave eight water essences in the inventory.
		assertEquals(8, player.field_71071_by.func_174925_a(ItemWateressence.block, -1, 0, null));
	}

	@Test
	void theFrozenEffectBlockAffectsWhatIsInsideIt() {
		BlockPos pos = new BlockPos(452, 64, 450);
		world.func_175656_a(pos, BlockFrozeneffectblock.block.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		BlockFrozeneffectblock.block.func_180634_a(world, pos, world.func_180495_p(pos), zombie);
		assertNotNull(zombie.func_70660_b(MobEffects.field_76421_d));
		// Besides the effect on the zombie, the block's func_180646_a must yield null for its
		// state.
		assertNull(BlockFrozeneffectblock.block.func_180646_a(world.func_180495_p(pos), world, pos));
	}

	@Test
	void theLittleSaplingGrowsIntoATreeOnARandomTick() {
		BlockPos pos = new BlockPos(462, 64, 450);
		world.func_175656_a(pos, BlockLittlesapling.block.func_176223_P());
		assertTrue(BlockLittlesapling.block.func_149653_t());
		BlockLittlesapling.block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		assertSame(Blocks.field_150364_r, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150362_t, world.func_180495_p(pos.func_177981_b(3)).func_177230_c());
		// a block beside the trunk where a side leaf goes keeps the sapling from growing
		BlockPos sapling = pos.func_177982_a(10, 0, 0), beside = sapling.func_177982_a(1, 2, 0);
		world.func_175656_a(sapling, BlockLittlesapling.block.func_176223_P());
		world.func_175656_a(beside, Blocks.field_150348_b.func_176223_P());
		BlockLittlesapling.block.func_180650_b(world, sapling, world.func_180495_p(sapling), world.field_73012_v);
		assertSame(BlockLittlesapling.block, world.func_180495_p(sapling).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(beside).func_177230_c());
	}

	@Test
	void theMagmaForestPlantBecomesAPlantOfTheGrassBelowIt() {
		BlockPos pos = new BlockPos(456, 65, 450);
		world.func_175656_a(pos.func_177977_b(), BlockMagmaforestgrass.block.func_176223_P());
		world.func_175656_a(pos, BlockMagmaforestrandomplant.block.func_176223_P());
		BlockMagmaforestrandomplant.block.func_180650_b(world, pos, world.func_180495_p(pos), world.field_73012_v);
		Block grown = world.func_180495_p(pos).func_177230_c();
		// The grown plant is a random pick, so any of the three is accepted, and the failure
		// message names the block that appeared instead.
		assertTrue(grown == BlockMagmablossom.block || grown == BlockPoisonedwood.block || grown == BlockMagmashroom.block, grown.toString());
	}
}
