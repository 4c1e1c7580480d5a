/*
 * Registers the block darkcrystalblock with its block item and client inventory model, using
 * element value 64. Unlike the plainer blocks in this package, its inner class overrides two
 * methods, including rendering it in the translucent layer. The item supplier reads the block
 * holder, which Forge injects after the block supplier's result is registered.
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
public class MCreatorDarkcrystalblock extends Elementsraolcraft.ModElement {
    /**
     * This field is null until Forge injects the block registered as raolcraft:darkcrystalblock.
     */
    @GameRegistry.ObjectHolder("raolcraft:darkcrystalblock")
    public static final Block block = null;

    public MCreatorDarkcrystalblock(Elementsraolcraft instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDarkcrystalblock.BlockCustom());
        // The item supplier copies the injected block's registry name, so it cannot run before
        // block registration without a NullPointerException.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only. It binds metadata 0 of the block's item to the inventory variant of
        // the darkcrystalblock model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:darkcrystalblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("darkcrystalblock");
            func_149663_c("darkcrystalblock");
            func_149672_a(SoundType.field_185853_f);
            // Only a pickaxe of harvest level 3 or above is the correct tool.
            setHarvestLevel("pickaxe", 3);
            this.func_149711_c(2.0F);
            this.func_149752_b(30.0F);
            this.func_149715_a(0f);
            // The argument here is 20, whereas the other blocks in this package pass 255.
            this.func_149713_g(20);
            func_149647_a(MCreatorRaolblocks.tab);
        }

        /**
         * Returning TRANSLUCENT places the block in the translucent render pass. The client-only
         * annotation means server builds do not carry this method.
         */
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        /**
         * Answers false for every state passed in, instead of using the inherited result.
         */
        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
