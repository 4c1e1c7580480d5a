/*
 * Registers a translucent crystal block and its item. initElements queues a block supplier and an
 * item supplier, and the item supplier reads the Forge-injected block field, so it needs the block
 * registered first. registerModels binds the item's metadata 0 to the "inventory" model on the
 * client. BlockCustom overrides two block hooks: it draws in the translucent render layer and
 * returns false from func_149662_c for every state.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorGreencrystalblock extends Elementsraolcraft.ModElement {
    /**
     * Null until Forge injects raolcraft:greencrystalblock, and both later uses read this field.
     */
    @GameRegistry.ObjectHolder("raolcraft:greencrystalblock")
    public static final Block block = null;
    public MCreatorGreencrystalblock(Elementsraolcraft instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGreencrystalblock.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:greencrystalblock", "inventory"));
    }
    /**
     * Configured in the constructor, with two overrides that change how the block is drawn and
     * reported.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("greencrystalblock");
            func_149663_c("greencrystalblock");
            func_149672_a(SoundType.field_185853_f);
            // Forge harvest rule: a pickaxe of any level can harvest it.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(2F);
            func_149752_b(30F);
            func_149715_a(0f);
            func_149713_g(20);
            func_149647_a(MCreatorRaolblocks.tab);
        }
        
        /**
         * Client-only, because render layers exist only on the client; a dedicated server never
         * loads this method.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // The translucent layer blends partly transparent texture pixels with whatever lies
            // behind the block.
            return BlockRenderLayer.TRANSLUCENT;
        }
        
    	/**
    	 * Returns false whatever the block state holds, unlike the base block.
    	 */
    	@Override
        public boolean func_149662_c(IBlockState blockState) {
            return false;
        }

    }
}
