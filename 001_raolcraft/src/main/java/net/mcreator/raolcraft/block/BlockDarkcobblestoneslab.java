/*
 * Defines a stone slab as two registered blocks, a single slab and its Double form, plus one
 * ItemSlab that links them and, on the client, the single slab's inventory model. BlockCustom
 * carries all the behaviour and switches on func_176552_j, which is false for itself and true for
 * the Double subclass. That switch picks the state properties, the metadata mapping and the side
 * rendering. Both forms name the single slab block as their item, so the Double has no item of its
 * own.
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
public class BlockDarkcobblestoneslab extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkcobblestoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("raolcraft:darkcobblestoneslab_double")
	public static final Block block_slab_double = null;

	public BlockDarkcobblestoneslab(ElementsRaolCraft instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkcobblestoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("darkcobblestoneslab_double"));
		// Both block holders must already be filled when this supplier runs. ItemSlab receives the
		// single slab twice, as the block and as the single half, and the Double as the double
		// half.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkcobblestoneslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		@Override
		public boolean func_149662_c(IBlockState s) {
			return false;
		}

		/**
		 * Single-value property: Variant has only DEFAULT, so every state and stack resolves to
		 * it.
		 */
		public static final PropertyEnum<BlockDarkcobblestoneslab.BlockCustom.Variant> VARIANT = PropertyEnum.<BlockDarkcobblestoneslab.BlockCustom.Variant>func_177709_a("variant",
				BlockDarkcobblestoneslab.BlockCustom.Variant.class);

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkcobblestoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
			// func_176552_j is a virtual call here, so a Double under construction already answers
			// true. Only the single form gets field_176554_a set to BOTTOM, because func_180661_e
			// adds that property only when func_176552_j is false.
			IBlockState blockState = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockDarkcobblestoneslab.BlockCustom.Variant.DEFAULT);
			if (!this.func_176552_j()) {
				blockState = blockState.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			}
			func_180632_j(blockState);
			field_149783_u = !this.func_176552_j();
		}

		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(BlockDarkcobblestoneslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(BlockDarkcobblestoneslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT }) : new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// The Double ignores meta. For the single slab, meta % 2 indexes
			// EnumBlockHalf.values(), so meta 3 gives values()[1]. func_176201_c returns the
			// half's ordinal, so metas 0 and 1 round-trip unchanged.
			if (this.func_176552_j()) {
				return this.func_176223_P();
			} else {
				return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
			}
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			} else {
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
			}
		}

		@Override
		public String func_150002_b(int meta) {
			// Returns the same string for every meta value, since the slab has one variant.
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockDarkcobblestoneslab.BlockCustom.Variant.DEFAULT;
		}

		public static enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * False here and true in Double. The constructor, func_180661_e, func_176203_a,
		 * func_176201_c and doesSideBlockRendering all branch on this.
		 */
		@Override
		public boolean func_176552_j() {
			return false;
		}

		public static class Double extends BlockDarkcobblestoneslab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		/**
		 * The Double answers true for every face; the single slab keeps the inherited per-face
		 * answer.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
