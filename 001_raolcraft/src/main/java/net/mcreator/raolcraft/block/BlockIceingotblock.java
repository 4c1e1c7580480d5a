/*
 * Registers one translucent block under the name iceingotblock, together with its inventory item,
 * and binds the item's model on the client. initElements queues two suppliers. The first builds
 * the block. The second wraps the block read from the static holder field, so it only works once
 * the block has been registered and that field filled. registerModels then points metadata 0 of
 * the block's item at the inventory variant of the same name. BlockCustom sets fixed values in its
 * constructor and overrides three methods that return constants.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockIceingotblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge's object holder injection fills this null final field with the registered block;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:iceingotblock")
	public static final Block block = null;

	public BlockIceingotblock(ElementsRaolCraft instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("iceingotblock"));
		// Reads block at call time, so this supplier must run after the block supplier above has
		// been registered and injected.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:iceingotblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("iceingotblock");
			this.func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			this.func_149711_c(9F);
			this.func_149752_b(120F);
			this.func_149715_a(0F);
			this.func_149713_g(125);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
