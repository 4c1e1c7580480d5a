/*
 * Registers a block named lavicore with its ItemBlock and client model, and also places it during
 * world generation. Each call to generateWorld returns at once outside the WorldHotnether
 * dimension; inside it, the method makes 18 attempts at random spots in the chunk, each running a
 * WorldGenMinable with a count of 5 whose predicate lets it replace only BlockHotnetherrack. The
 * block field must already be injected before generation runs, since each attempt takes its state
 * from that field.
 */
package net.mcreator.raolcraft.block;

import java.util.Random;
import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.world.WorldHotnether;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lavic ore. The hot smelter turns its item into a lavic ingot.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockLavicore extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:lavicore")
	public static final Block block = null;

	public BlockLavicore(ElementsRaolCraft instance) {
		super(instance, 2445);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lavicore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void generateWorld(Random random, int posX, int posZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Equivalent to returning when dimID differs from WorldHotnether.DIMID; the flag adds no
		// other condition.
		boolean dimensionCriteria = false;
		if (dimID == WorldHotnether.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		for (int i = 0; i < 18; i++) {
			int x = posX + random.nextInt(16);
			// nextInt(96) yields 0 to 95, so y spans 10 to 105; x and z stay within posX to
			// posX+15 and posZ to posZ+15.
			int y = random.nextInt(96) + 10;
			int z = posZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 5, new com.google.common.base.Predicate<IBlockState>() {
				public boolean apply(IBlockState blockAt) {
					boolean blockCriteria = false;
					// Compares by block identity, so any state of BlockHotnetherrack.block
					// qualifies and nothing else is replaced.
					if (blockAt.func_177230_c() == BlockHotnetherrack.block)
						blockCriteria = true;
					return blockCriteria;
				}
			})).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:lavicore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("lavicore");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			// 50F and 60F are the largest values these two calls receive among the blocks here,
			// and pickaxe level 3 is the highest harvest level.
			func_149711_c(50F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
