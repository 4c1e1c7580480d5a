/*
 * Registers a translucent crystal block and its item. The element lists receive a block supplier
 * and an item supplier, and the item one depends on the Forge-injected block field. registerModels
 * maps metadata 0 to the "inventory" model on the client. BlockCustom overrides three hooks: a
 * translucent render layer, false from func_149662_c, and a fixed map colour.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorGreycrystalblock extends Elementsraolcraft.ModElement {
    /**
     * Null until Forge injects raolcraft:greycrystalblock; the item supplier and model binding
     * read it afterwards.
     */
    @GameRegistry.ObjectHolder("raolcraft:greycrystalblock")
    public static final Block block = null;
    public MCreatorGreycrystalblock(Elementsraolcraft instance) {
        super(instance, 63);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGreycrystalblock.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:greycrystalblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greycrystalblock");
            func_149663_c("greycrystalblock");
            func_149672_a(SoundType.field_185853_f);
            // Any pickaxe tier, level 0 and above, can harvest it.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(30F);
            func_149715_a(0f);
            func_149713_g(20);
            func_149647_a(MCreatorRaolblocks.tab);
        }    
    	/**
    	 * Client-only: it picks the translucent render layer, so partly transparent texture pixels
    	 * blend with what is behind the block.
    	 */
    	@SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }
        
    	/**
    	 * Returns false for every block state passed in.
    	 */
    	@Override
        public boolean func_149662_c(IBlockState blockState) {
            return false;
        }

    	/**
    	 * Ignores the state, world and position and always returns the same MapColor constant.
    	 */
    	@Override
        public MapColor func_180659_g(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151646_E;
        }
    }
}
