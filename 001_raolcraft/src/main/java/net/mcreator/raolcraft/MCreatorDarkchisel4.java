/*
 * Registers the block darkchisel4 and its block item, then on the client binds the inventory
 * model, under element value 299. Two suppliers are queued in order, and the item depends on the
 * block holder having been injected.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorDarkchisel4 extends ElementsRaolCraft.ModElement {
    /**
     * This field is null until Forge injects the block registered as raolcraft:darkchisel4.
     */
    @GameRegistry.ObjectHolder("raolcraft:darkchisel4")
    public static final Block block = null;

    public MCreatorDarkchisel4(ElementsRaolCraft instance) {
        super(instance, 299);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDarkchisel4.BlockCustom());
        // The item supplier derives its registry name from the injected block, so it must run
        // after block registration.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This runs on the client only. It maps damage value 0 of the block item to the
        // darkchisel4 inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:darkchisel4", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // This name must match the holder path and model location used above. The remaining
            // settings are identical to the other chisel blocks.
            setRegistryName("darkchisel4");
            func_149663_c("darkchisel4");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 0);
            this.func_149711_c(2.0F);
            this.func_149752_b(10.0F);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            func_149647_a(TabRaolblocks.tab);
        }
    }
}
