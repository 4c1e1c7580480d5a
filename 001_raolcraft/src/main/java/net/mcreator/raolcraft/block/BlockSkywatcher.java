/*
 * Registers a stone-material block that calls ProcedureSkywatcherUpdateTick with its coordinates
 * and world every 20 ticks. It uses the same self-rescheduling pattern as BlockRefinery but has no
 * inventory or tile entity. func_176213_c starts the chain, and each func_180650_b run keeps it
 * going by queueing the next one.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureSkywatcherUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Sky watcher; it runs its procedure on each scheduled tick.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockSkywatcher extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the block registered as "raolcraft:skywatcher" here.
	 */
	@GameRegistry.ObjectHolder("raolcraft:skywatcher")
	public static final Block block = null;

	public BlockSkywatcher(ElementsRaolCraft instance) {
		super(instance, 6158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("skywatcher"));
		// Reads block, so it only works once the holder has been filled by block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:skywatcher", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("skywatcher");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public int func_149738_a(World world) {
			// This delay separates successive procedure runs; changing it changes how often the
			// procedure fires.
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Queues the first run. A placed block never reaches func_180650_b without this call.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// Passes x, y and z as boxed Integers next to the World, under fixed string keys.
				ProcedureSkywatcherUpdateTick.executeProcedure($_dependencies);
			}
			// Queued only after the procedure returns, so an exception thrown there stops any
			// further runs at this position.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
}
