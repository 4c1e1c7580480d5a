/*
 * Defines a wood slab as two registered blocks: a single slab (BlockCustom) and a double slab
 * (BlockCustom.Double). It also defines one ItemSlab that links them. Every state and metadata
 * method branches on func_176552_j, which is false for the single slab and true for Double. The
 * single slab stores which half it fills in metadata, while the double slab keeps only VARIANT.
 * Both share one Variant value, DEFAULT, and both drop and pick as the single-slab item. The
 * client binds only the single slab's inventory model.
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
public class BlockUmbrawoodslab extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:umbrawoodslab")
	public static final Block block = null;

	/**
	 * Injected with the double-slab block after registration. It must be a BlockSlab because the
	 * ItemSlab supplier casts it.
	 */
	@GameRegistry.ObjectHolder("raolcraft:umbrawoodslab_double")
	public static final Block block_slab_double = null;

	public BlockUmbrawoodslab(ElementsRaolCraft instance) {
		super(instance, 250);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("umbrawoodslab"));
		// Registered as a second block so ItemSlab has a double form to place when two slabs
		// stack. It reuses every setting of the single slab.
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("umbrawoodslab_double"));
		// Both casts need block and block_slab_double to be BlockSlab instances, which holds
		// because both are BlockCustom. The supplier must run after both are injected.
		elements.items
				.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:umbrawoodslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("umbrawoodslab");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);

			func_149715_a(0F);
			func_149713_g(0);
			  func_149647_a(TabRaolblocks.tab);

			// Builds the default state from the container with VARIANT set to DEFAULT.
			// func_176552_j gives a constant answer, so Double's override already returns true
			// while this constructor runs.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			// Only the single slab has the half property, so only it gets BOTTOM as its default.
			// Setting that property on the double slab's container would fail, because the
			// container has no such property.
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(iblockstate);
			// Set to true for the single slab and false for the double.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is set before any instance is built and is ready whenever the state
		 * container is created during construction.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		/**
		 * The double slab's container holds only VARIANT, while the single slab's also holds the
		 * half property. The metadata methods below must stay consistent with this split.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			IBlockState iblockstate = this.func_176223_P();
			if (this.func_176552_j())
				return iblockstate;
			return iblockstate.func_177226_a(BlockSlab.field_176554_a, EnumBlockHalf.values()[meta % EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState iblockstate) {
			if (this.func_176552_j())
				return 0;
			return ((EnumBlockHalf) iblockstate.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		/**
		 * Any stack maps to DEFAULT, the only variant.
		 */
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		/**
		 * A double slab hides every neighbouring face, while a single slab leaves the choice to
		 * the base implementation, which depends on the half and the face.
		 */
		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		/**
		 * Has a single constant, serialised as "default", which is the value stored in the VARIANT
		 * property.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Changes only func_176552_j, so every method above switches to its full-block branch for
		 * this subclass.
		 */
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
	}

}
