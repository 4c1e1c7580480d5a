/*
 * Registers the haunt bricks slab as two blocks, a single slab and a Double form, which share one
 * ItemSlab. Both are BlockCustom. Double only flips func_176552_j to true, and the state, metadata
 * and side-rendering methods branch on that flag. The single form stores a half property alongside
 * the one-value VARIANT property, while the double form stores only VARIANT.
 */
package net.mcreator.raolcraft.block;

import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSlab;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockHauntbricksslab extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:hauntbricksslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("raolcraft:hauntbricksslab_double")
	public static final Block block_slab_double = null;

	public BlockHauntbricksslab(ElementsRaolCraft instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("hauntbricksslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("hauntbricksslab_double"));
		// Both casts rely on the two holders holding BlockCustom instances, which extend
		// BlockSlab. Running this supplier before both blocks are injected would pass null.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:hauntbricksslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("hauntbricksslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
			// Double overrides func_176552_j, and the method is called here during construction.
			// Java dispatches to the override, so the double form already skips the half property.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// Only the single form's container from func_180661_e includes the half property, so
			// the double form must not set it.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * The field is static, so it is assigned when the class initializes, before any
		 * constructor can read it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Answers with the single slab's item whatever the state, random source or fortune.
			// Double inherits this, so both forms yield the same item.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, VARIANT) : new BlockStateContainer(this, field_176554_a, VARIANT);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// Maps meta onto a half by remainder; with two halves, for example, meta 3 gives index
			// 1. This expects a non-negative meta.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Inverse of func_176203_a. The ordinal is below the number of halves, so feeding it
			// back leaves it unchanged under the remainder.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double form answers true for every face; the single form defers to the base.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * There is a single value, serialized as default, and func_185674_a returns it for every
		 * stack.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			public boolean func_176552_j() {
				return true;
			}
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
