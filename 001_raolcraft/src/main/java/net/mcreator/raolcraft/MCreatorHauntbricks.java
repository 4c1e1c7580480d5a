/*
 * Registers one stone-type brick block and its item. initElements queues a block supplier, then an
 * item supplier that wraps the Forge-injected block field, so the block must be registered first.
 * On the client, registerModels binds the item's metadata 0 to the "inventory" model with the
 * block's name.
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorHauntbricks extends Elementsraolcraft.ModElement {
    /**
     * Null until Forge injects raolcraft:hauntbricks; the item supplier and model binding both
     * read it.
     */
    @GameRegistry.ObjectHolder("raolcraft:hauntbricks")
    public static final Block block = null;
    public MCreatorHauntbricks(Elementsraolcraft instance) {
        super(instance, 114);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorHauntbricks.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:hauntbricks", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            // Must match the holder path and model name, or the field stays null and the item
            // supplier fails.
            setRegistryName("hauntbricks");
            func_149663_c("hauntbricks");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the block needs a pickaxe of level 2 or above to harvest.
            setHarvestLevel("pickaxe", 2);
            func_149711_c(6F);
            func_149752_b(30F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorRaolblocks.tab);
        }
    }
}
