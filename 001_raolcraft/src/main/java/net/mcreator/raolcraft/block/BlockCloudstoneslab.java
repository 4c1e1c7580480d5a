/*
 * Registers a stone-material slab in two forms, a half-height single block and a full double
 * block, plus one slab item and a client inventory model. initElements queues deferred suppliers
 * for both blocks and the item. The item supplier reads the static holder fields, so it only works
 * once Forge has injected the registered blocks into them. BlockCustom handles both forms, and its
 * Double subclass switches func_176552_j to true, which changes the state container, the metadata
 * mapping and side rendering. Both forms return the single slab from func_180660_a and
 * func_185473_a.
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
public class BlockCloudstoneslab extends ElementsRaolCraft.ModElement {
	/**
	 * Forge's object-holder injection fills this with the block registered under this name. It
	 * stays null until then, which is why the item supplier below reads it lazily.
	 */
	@GameRegistry.ObjectHolder("raolcraft:cloudstoneslab")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("raolcraft:cloudstoneslab_double")
	public static final Block block_slab_double = null;
	public BlockCloudstoneslab(ElementsRaolCraft instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudstoneslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cloudstoneslab_double"));
		// The item pairs the single block with both slab forms. It calls block.getRegistryName(),
		// so this supplier must run after the holder fields are populated, or it throws a
		// NullPointerException.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double)
				.setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:cloudstoneslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cloudstoneslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
			// Starts from the base state of this block's container, with VARIANT set to its only
			// value, DEFAULT.
			IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT,
					BlockCloudstoneslab.BlockCustom.Variant.DEFAULT);
// single slabs start as the bottom half
if (!this.func_176552_j()) {
	// Only the single form's container includes field_176554_a (see func_180661_e), so setting it
	// on the double form would be rejected as an unknown property.
	iblockstate = iblockstate.func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
}

// field_149783_u is set to the inverse of func_176552_j: true for the single slab and false for
// Double.
this.func_180632_j(iblockstate);	this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * A one-value enum that gives the slab a variant property; func_176610_l supplies its
		 * serialized name.
		 */
		public enum Variant implements IStringSerializable {
			DEFAULT;
			public String func_176610_l() {
				return "default";
			}
		}

		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant",
				BlockCloudstoneslab.BlockCustom.Variant.class);
		
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random random, int zero) {
			return Item.func_150898_a(block);
		}
		
		@Override
		public ItemStack func_185473_a(World world, BlockPos pos, IBlockState st) {
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double form gets no half property because it fills the whole block space; the
			// single form keeps both half and VARIANT.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] { VARIANT })
					: new BlockStateContainer(this, new IProperty[] { field_176554_a, VARIANT });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Only the lowest bit of meta picks the half. For example, meta 3 gives 3 % 2 = 1, the
			// second EnumBlockHalf constant. The double form ignores meta entirely.
			if (this.func_176552_j())
				return this.func_176223_P();
				return this.func_176223_P().func_177226_a(field_176554_a,
						BlockSlab.EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
				// Stores the half's ordinal, the inverse of func_176203_a, so ordinals 0 and 1
				// round-trip through meta % 2. The double form always stores 0.
				return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		/**
		 * Every meta gets the same name from the superclass, since there is only one variant.
		 */
		public String func_150002_b(int meta) {
			return super.func_149739_a();
		}

		public IProperty<?> func_176551_l() {
			return VARIANT;
		}
		
		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			return Variant.DEFAULT;
		}
		
		/**
		 * False marks the single slab; Double overrides it, and every state-dependent method here
		 * branches on it.
		 */
		public boolean func_176552_j() {
			return false;
		}

		// the full-block (double) form of the slab
		public static class Double extends BlockCloudstoneslab.BlockCustom {
			public Double() {
				super();
			}

			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
		
		@Override
		public boolean doesSideBlockRendering(net.minecraft.block.state.IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
		{
			// The double form reports every face as blocking rendering; the single form defers to
			// the base slab logic for each face.
			if (this.func_176552_j()) return true;
			
			return super.doesSideBlockRendering(state, world, pos, face);
		}
	}
}
