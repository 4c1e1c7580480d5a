/*
 * Registers the corruptedflytrap block and its item. BlockCustom draws in the cutout layer,
 * answers false to func_149662_c and func_149686_d, and returns Block.field_185506_k from
 * func_180646_a. In func_180634_a it forwards the entity it receives to ProcedureTheflytraphurts.
 * Any effect on that entity comes from the procedure, because the block keeps no state and passes
 * neither world nor position.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureTheflytraphurts;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Flytrap that the dark emperor places around itself. It hurts whatever walks into it.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockCorruptedflytrap extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:corruptedflytrap")
	public static final Block block = null;

	public BlockCorruptedflytrap(ElementsRaolCraft instance) {
		super(instance, 2404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("corruptedflytrap"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:corruptedflytrap", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			func_149663_c("corruptedflytrap");
			func_149672_a(SoundType.field_185850_c);
			// Any axe meets harvest level 0. func_149711_c gets 1, the lowest value given to it
			// among these blocks.
			setHarvestLevel("axe", 0);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout keeps fully transparent texture pixels see-through without blending, which
			// suits a plant-shaped model.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * No collision box, so entities walk into the block instead of onto it.
		 */
		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			return Block.field_185506_k;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// super runs first, then the procedure. The map holds only the key "entity", so the
			// procedure cannot read the world or coordinates from it.
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureTheflytraphurts.executeProcedure($_dependencies);
			}
		}
	}
}
