/*
 * Declares a third variant of the same plain block and its item. Suppliers go into the shared
 * lists, Forge fills the block field, and the client hook maps the item to its inventory model.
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
public class MCreatorChiseledprimaljungleplanks3 extends ElementsRaolCraft.ModElement {

    /**
     * Injected by Forge from the registry. The item supplier and registerModels both read it, so
     * both must run after injection.
     */
    @GameRegistry.ObjectHolder("raolcraft:chiseledprimaljungleplanks3")
    public static final Block block = null;

    public MCreatorChiseledprimaljungleplanks3(ElementsRaolCraft instance) {
        super(instance, 303);
    }

    @Override
    public void initElements() {
        // Only a supplier is queued here, so no block exists until the list is consumed.
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:chiseledprimaljungleplanks3", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("chiseledprimaljungleplanks3");
            // Uses the same string as the registry name on the line above, so the name key and the
            // registry path stay in step.
            func_149663_c("chiseledprimaljungleplanks3");
            func_149672_a(SoundType.field_185848_a);
            this.setHarvestLevel("axe", 0);
            func_149711_c(2F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            this.func_149647_a(TabRaolblocks.tab);
        }

    }

}
