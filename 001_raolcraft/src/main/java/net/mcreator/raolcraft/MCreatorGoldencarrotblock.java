/*
 * Registers one block and its matching item with the mod's element system. initElements queues two
 * suppliers. The first builds BlockCustom. The second wraps the registered block in an ItemBlock,
 * and it reads the static block field, which Forge fills only after the block is registered, so it
 * must run after the first. On the client, registerModels binds metadata 0 of that item to the
 * "inventory" variant of the same resource name.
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
public class MCreatorGoldencarrotblock extends Elementsraolcraft.ModElement {
    /**
     * Stays null until Forge injects the block registered as raolcraft:goldencarrotblock, so the
     * item supplier and the model binding must run after block registration.
     */
    @GameRegistry.ObjectHolder("raolcraft:goldencarrotblock")
    public static final Block block = null;
    public MCreatorGoldencarrotblock(Elementsraolcraft instance) {
        super(instance, 235);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGoldencarrotblock.BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:goldencarrotblock", "inventory"));
    }
    
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151573_f);
            // The registry name must match the path in the object holder above, or the field is
            // never filled and the item supplier fails on a null block.
            setRegistryName("goldencarrotblock");
            func_149663_c("goldencarrotblock");
            func_149672_a(SoundType.field_185852_e);
            // Forge harvest rule: breaking the block needs an axe of harvest level 2 or above.
            setHarvestLevel("axe", 2);
            func_149711_c(8F);
            func_149752_b(15F);
            func_149715_a(0f);
            func_149713_g(255);
            // Shows the block in the creative tab held by MCreatorRaolblocks.
            func_149647_a(MCreatorRaolblocks.tab);
        }
    }
}
