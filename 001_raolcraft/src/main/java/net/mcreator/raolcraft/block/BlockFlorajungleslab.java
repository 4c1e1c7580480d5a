/*
 * Registers a slab as two blocks, the single slab and its Double subclass, and one ItemSlab that
 * links them. Every difference between the two comes from func_176552_j: false for BlockCustom and
 * true for Double. It decides the state properties, the default state, the int conversion and face
 * culling. Both blocks hand back the single slab's item. The item supplier reads both ObjectHolder
 * fields, so it must run after both blocks are registered.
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
public class BlockFlorajungleslab extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florajungleslab")
	public static final Block block = null;
	/**
	 * Holds the Double block; like block, it stays null until Forge's ObjectHolder injection.
	 */
	@GameRegistry.ObjectHolder("raolcraft:florajungleslab_double")
	public static final Block block_slab_double = null;
	public BlockFlorajungleslab(ElementsRaolCraft instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("florajungleslab"));
		this.elements.blocks.add(() -> new BlockCustom.Double().setRegistryName("florajungleslab_double"));
		// Both casts succeed because Double extends BlockCustom, which extends BlockSlab. Running
		// this before the injections would throw a NullPointerException on the null fields
		// instead.
		this.elements.items.add(() -> new ItemSlab(block, (BlockSlab) block, (BlockSlab) block_slab_double).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:florajungleslab", "inventory"));
	}
	public static class BlockCustom extends BlockSlab {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("florajungleslab");
			this.func_149672_a(SoundType.field_185848_a);
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(2F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(0);
			this.func_149647_a(TabRaolblocks.tab);
			// Only the single slab carries field_176554_a, so it is set to BOTTOM only when
			// func_176552_j is false. Setting it on the Double, which lacks that property, would
			// be rejected.
			IBlockState state = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);
			if (!this.func_176552_j())
				state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
			this.func_180632_j(state);
			field_149783_u = !this.func_176552_j();
		}

		/**
		 * Static, so it is initialized when the class loads, before the Block constructor calls
		 * func_180661_e, which reads it.
		 */
		public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The single and double blocks both return the single slab's item here.
			return Item.func_150898_a(BlockFlorajungleslab.block);
		}

		@Override
		public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
			// The single slab's stack is returned for both blocks.
			return new ItemStack(BlockFlorajungleslab.block);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Called from the Block constructor, so it relies on the override of func_176552_j,
			// which uses no instance fields. The Double gets VARIANT alone; the single slab also
			// gets field_176554_a.
			return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {field_176554_a, VARIANT});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			if (this.func_176552_j())
				return this.func_176223_P();
			// The index wraps over EnumBlockHalf's two values: meta 3 gives 3 % 2 = 1, the same
			// half as meta 1. The Double ignores meta and returns its default state.
			return this.func_176223_P().func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			if (this.func_176552_j())
				return 0;
			// Writes the half's ordinal, which the wrap above maps back to the same half. The
			// Double always writes 0.
			return ((BlockSlab.EnumBlockHalf) state.func_177229_b(field_176554_a)).ordinal();
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public String func_150002_b(int meta) {
			// Returns the same name for every meta value.
			return super.func_149739_a();
		}

		@Override
		public IProperty<?> func_176551_l() {
			return VARIANT;
		}

		@Override
		public Comparable<?> func_185674_a(ItemStack stack) {
			// Variant has a single constant, so every stack maps to DEFAULT.
			return Variant.DEFAULT;
		}

		public boolean func_176552_j() {
			return false;
		}

		@Override
		public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
			// The Double reports every face as blocking; the single slab defers to BlockSlab.
			if (this.func_176552_j())
				return true;
			return super.doesSideBlockRendering(state, world, pos, face);
		}
		public enum Variant implements IStringSerializable {
			DEFAULT;

			@Override
			public String func_176610_l() {
				// The serialized name of the only variant.
				return "default";
			}
		}
		/**
		 * Changes only func_176552_j, which switches every double-specific branch in BlockCustom.
		 */
		public static class Double extends BlockCustom {
			@Override
			public boolean func_176552_j() {
				return true;
			}
		}
	}

}
