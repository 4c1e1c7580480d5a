/*
 * Registers a glowshroomblock with its item form and inventory model. Its nested block class sets
 * properties in the constructor and replaces the default drops. Breaking it yields glowshroom
 * items, not the block itself, and it calls on BlockGlowshroom's injected block when drops are
 * gathered.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockGlowshroomblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this after registration. Reads before that see null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:glowshroomblock")
	public static final Block block = null;
	public BlockGlowshroomblock(ElementsRaolCraft instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("glowshroomblock"));
		// The item is built from the injected block, so this supplier must run after block
		// registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:glowshroomblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			func_149663_c("glowshroomblock");
			func_149672_a(SoundType.field_185850_c);
			// Harvest rule: an axe of any level, 0 or higher.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// BlockGlowshroom.block is read at drop time, by which point registration has filled
			// that holder.
			drops.add(new ItemStack(BlockGlowshroom.block, (int) (3)));
		}
	}
}
