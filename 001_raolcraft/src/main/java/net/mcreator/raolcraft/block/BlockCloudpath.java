/*
 * Registers a block named cloudpath with its ItemBlock and client model. It changes what breaking
 * it yields: silk touch is refused and the drops are replaced with one fixed stack. Its
 * creative-tab call passes null instead of the tab the sibling blocks use.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockCloudpath extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this null field once raolcraft:cloudpath is registered, and the item supplier
	 * relies on that.
	 */
	@GameRegistry.ObjectHolder("raolcraft:cloudpath")
	public static final Block block = null;
	public BlockCloudpath(ElementsRaolCraft instance) {
		super(instance, 1897);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cloudpath"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:cloudpath", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cloudpath");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Passes 4f, where the other stone-material blocks in this package pass 5f.
			func_149711_c(4f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			// Passes null, where every other block in this package passes TabRaolblocks.tab.
			func_149647_a(null);
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returns false for every player and position, so silk touch never substitutes the
			// block itself for the getDrops result.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The drops always hold exactly one stack of Blocks.field_150350_a with count 1.
			// super.getDrops is skipped, so fortune and state have no effect.
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}

}
