/*
 * Registers one plank-style block and its item for the mod. Its suppliers go into the element
 * lists: the block supplier creates BlockCustom, and the item supplier wraps the block field,
 * which Forge injects after registration, so order matters. registerModels, on the client only,
 * maps metadata 0 of the item to the "inventory" variant named after the block.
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
public class MCreatorGreenplanks extends Elementsraolcraft.ModElement {
    /**
     * Holds the block registered as raolcraft:greenplanks once Forge injects it; it is null
     * before.
     */
    @GameRegistry.ObjectHolder("raolcraft:greenplanks")
    public static final Block block = null;
    public MCreatorGreenplanks(Elementsraolcraft instance) {
        super(instance, 249);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGreenplanks.BlockCustom());
        // Reads the injected field, so a mismatch between the holder path and the registry name
        // would make this throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:greenplanks", "inventory"));
    }
    
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("greenplanks");
            func_149663_c("greenplanks");
            func_149672_a(SoundType.field_185848_a);
            // Harvest level 0 lets an axe of any tier harvest the block.
            setHarvestLevel("axe", 0);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorRaolblocks.tab);
        }
    }
}
