/*
 * Registers a slab as two blocks, a half block named cloudstonebrickslab and a double block named
 * cloudstonebrickslab_double, plus one ItemSlab item that links both. Double only flips
 * func_176552_j to true. The state container, the metadata mapping, the default state and side
 * rendering all branch on that flag. Drops and pick-block both resolve to the half block.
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
public class BlockCloudstonebrickslab extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:cloudstonebrickslab")
	public static final Block block = null;
	/**
	 * Injected by Forge from raolcraft:cloudstonebrickslab_double, and null until that block is
	 * registered.
	 */
	@GameRegistry.ObjectHolder("raolcraft:cloudstonebrickslab_double")
	public static final Block block_slab_double = null;
	public BlockCloudstonebrickslab(ElementsRaolCraft instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudstonebrickslab"));
		elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("cloudstonebrickslab_double"));
		// Both holders are read when the supplier runs, so both slab blocks must already be
		// registered. The item takes the half block's registry name.
		elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:cloudstonebrickslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cloudstonebrickslab");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(5f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
			// Builds the default state with VARIANT set to DEFAULT. Only the half slab also sets
			// the half property to BOTTOM, because the double block's container has no such
			// property and setting it there would throw.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			// Set to true for the half slab and false for the double slab.
			this.field_149783_u = !this.func_176552_j();
		}

		/**
		 * This property has exactly one value, DEFAULT, so it never distinguishes states. It is
		 * returned by func_176551_l and func_185674_a.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Returns the half slab's item for both the half and the double block.
			return Item.func_150898_a(block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// Pick-block always gives one half-slab stack, even on a double slab.
			return new ItemStack(block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// The double container holds only VARIANT, giving 1 state. The half container adds the
			// half property, giving 2 states.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[]{VARIANT})
					: new BlockStateContainer(this, new IProperty[]{field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// meta % 2 indexes EnumBlockHalf.values() and drops any higher bits, so meta 3 maps to
			// index 1 and meta 2 to index 0. The double slab ignores meta entirely.
			return this.func_176223_P().func_177226_a(field_176554_a, EnumBlockHalf.values()[meta % 2]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Returns the half's ordinal, 0 or 1, which reverses the mapping above. The double
			// slab always stores 0.
			return ((EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public String func_150002_b(int meta) {
			// Every metadata value yields the same name taken from super.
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

		@Override
		public boolean func_176552_j() {
			// False for the half slab, and Double overrides it to true. Every flag check in this
			// class dispatches through it.
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The double slab reports that every face blocks rendering, while the half slab defers
			// to BlockSlab's per-face logic.
			if (this.func_176552_j())
				return true;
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
		 * Inherits the whole constructor and differs only in the flag, so the double slab shares
		 * all numeric settings with the half.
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
