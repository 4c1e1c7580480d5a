/*
 * Registers a slab made of two blocks, a single slab and its double form, plus one ItemSlab that
 * links them. initElements queues suppliers for both blocks and the item. Forge's ObjectHolder
 * injection then fills the static fields block and block_slab_double from the matching registry
 * names. The item supplier and registerModels read those fields, so they depend on that injection
 * having already happened. Inside BlockCustom every branch keys off func_176552_j, which returns
 * false in BlockCustom and true in the nested Double subclass, to choose single or double
 * behaviour.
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
public class BlockDarkdungeonslab extends ElementsRaolCraft.ModElement {
	/**
	 * Declared final and null, but Forge's ObjectHolder injection fills it once a block named
	 * raolcraft:darkdungeonslab is registered; code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonslab_double")
	public static final Block block_slab_double = null;

	public BlockDarkdungeonslab(ElementsRaolCraft instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("darkdungeonslab_double"));
		// ItemSlab gets the single slab as both its block and its single-slab argument and the
		// double slab as the third, so one item covers both forms. The supplier dereferences
		// block, so it throws a NullPointerException if invoked before the holder is filled.
		elements.items.add(
				() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. It binds metadata 0 of the slab item to the inventory variant
		// of the darkdungeonslab model; no item model is bound for the double slab here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonslab", "inventory"));
	}

	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdungeonslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100.0F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
			// Starts from the container's base state with VARIANT fixed to DEFAULT, the only
			// constant of Variant.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, BlockCustom.Variant.DEFAULT);
			// single slabs start as the bottom half
			if (!this.func_176552_j())
				iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			// The half is set only for the single slab, because the double slab's container, built
			// in func_180661_e, has no EnumBlockHalf property to set.
			this.func_180632_j(iblockstate);
			// True for the single slab and false for the double, from the same func_176552_j
			// check.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A single-valued property: Variant has one constant, so every state and every stack
		 * resolves to DEFAULT, as func_185674_a and func_176551_l report.
		 */
		public static final PropertyEnum<BlockCustom.Variant> VARIANT = PropertyEnum.func_177709_a("variant", BlockCustom.Variant.class);

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the item of the single slab held in block. Double inherits this override, so
			// the double slab returns the single slab's item too; func_185473_a below likewise
			// gives a single-slab stack for both forms.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Double-slab states carry only VARIANT. Single-slab states also carry the
			// EnumBlockHalf property, which the constructor and the metadata methods rely on.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { BlockSlab.field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j()) {
				return this.func_176223_P();
			}
			// Metadata picks the half by index: meta % 2 is 0 or 1 and selects the first or second
			// EnumBlockHalf constant, so meta 3 gives index 1. The double slab ignores meta and
			// returns its default state.
			return this.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j()) {
				return 0;
			}
			// Inverse of func_176203_a: it returns the half's ordinal, 0 or 1, which maps back to
			// the same state. The double slab always stores 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(BlockSlab.field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Ignores meta and returns the block's own func_149739_a value, so every metadata
			// shares one name.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return BlockCustom.Variant.DEFAULT;
		}

		// true only for the double slab
		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports every face as blocking; the single slab leaves the decision
			// to BlockSlab.
			if (this.func_176552_j()) {
				return true;
			}
			return super.doesSideBlockRendering(state, world, pos, face);
		}

		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				return "default";
			}
		}

		/**
		 * Its only change from BlockCustom is func_176552_j returning true, which switches every
		 * check in BlockCustom to double-slab behaviour.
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
