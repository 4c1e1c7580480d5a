/*
 * Registers the block darkchisel5 and its item form under element value 300, and maps the item to
 * its inventory model on the client. The item supplier depends on the block holder that Forge
 * fills after the block supplier's result is registered.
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
public class MCreatorDarkchisel5 extends ElementsRaolCraft.ModElement {
    /**
     * The holder stays null until the raolcraft:darkchisel5 block has been registered and
     * injected.
     */
    @GameRegistry.ObjectHolder("raolcraft:darkchisel5")
    public static final Block block = null;

    public MCreatorDarkchisel5(ElementsRaolCraft instance) {
        super(instance, 300);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDarkchisel5.BlockCustom());
        // If block were still null when this runs, getRegistryName would throw. Reusing the
        // block's name keeps the item id identical to the block id.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The model location's path repeats the registry name, so a rename must update both.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:darkchisel5", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            // Every constructor argument below is the same as for darkchisel1 through darkchisel4,
            // so only this name tells the five blocks apart.
            setRegistryName("darkchisel5");
            func_149663_c("darkchisel5");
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
