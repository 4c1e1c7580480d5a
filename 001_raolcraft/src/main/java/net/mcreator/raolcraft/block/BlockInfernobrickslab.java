/*
 * Registers a slab as two blocks, a single form and a double form, plus one ItemSlab that ties
 * them together. The Double subclass only makes func_176552_j return true. Every state, metadata,
 * drop and rendering method branches on that flag. The single form keeps the half it occupies in
 * its state and metadata, and the double form keeps neither. Both carry a one-value VARIANT
 * property, which func_176551_l and func_185674_a report.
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
public class BlockInfernobrickslab extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:infernobrickslab")
	public static final Block block = null;
	/**
	 * The item supplier casts this to BlockSlab, so it must be injected before that supplier runs.
	 */
	@GameRegistry.ObjectHolder("raolcraft:infernobrickslab_double")
	public static final Block block_slab_double = null;

	public BlockInfernobrickslab(ElementsRaolCraft instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infernobrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("infernobrickslab_double"));
		// Reads both holder fields, so both block suppliers above must have run and both blocks
		// must be registered.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:infernobrickslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("infernobrickslab");
			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6F);
			this.func_149752_b(30F);
			this.func_149715_a(0.01F);
			this.func_149713_g(0);
			this.func_149647_a(TabRaolblocks.tab);
			// Starts from the default state of the container the superclass already built, with
			// the only VARIANT value set.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// The double form's container has no half property, so only the single form's state
			// gets one; a new single slab defaults to the bottom half.
			if (!this.func_176552_j()) {
				iblockstate = iblockstate.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			}
			this.func_180632_j(iblockstate);
			field_149783_u = !this.func_176552_j();
		}

		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.<BlockCustom.Variant>func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Both forms return the single slab's item, so breaking a double slab gives the single
			// slab item, not an item for the double block.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form holds only VARIANT, and the single form holds the half and VARIANT;
			// the metadata methods below must follow this split.
			return (BlockStateContainer) (this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT})
					: new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT}));
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only the low bit picks the half. For example, meta 3 gives 3 % 2 = 1, the second
			// EnumBlockHalf constant, and meta 2 gives index 0. The double form ignores meta and
			// returns its default state.
			return (IBlockState) (this.func_176552_j() ? this.func_176223_P()
					: this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Inverse of func_176203_a: the single form stores the half's ordinal, 0 or 1, which
			// maps back to the same half; the double form always stores 0.
			return (int) (this.func_176552_j() ? 0 : ((EnumBlockHalf) (state.func_177229_b(field_176554_a))).ordinal());
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value gets the same name, since there is only one variant.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return (Comparable) BlockCustom.Variant.DEFAULT;
		}

		@Override
		public boolean func_176552_j() {
			return false;
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// A double slab returns true for every face; a single slab leaves the answer to the
			// superclass.
			if (this.func_176552_j()) {
				return true;
			} else {
				return super.doesSideBlockRendering(state, world, pos, face);
			}
		}
	}
}
