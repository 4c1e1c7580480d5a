/*
 * Registers the block darkchisel2 with its block item and client inventory model, passing 297 to
 * the element base. Registration runs through two queued suppliers, and the item supplier reads
 * the static holder that Forge fills once the block is registered.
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
public class MCreatorDarkchisel2 extends ElementsRaolCraft.ModElement {
    /**
     * Forge injects the registered raolcraft:darkchisel2 block here, and the field stays null
     * before that point.
     */
    @GameRegistry.ObjectHolder("raolcraft:darkchisel2")
    public static final Block block = null;

    public MCreatorDarkchisel2(ElementsRaolCraft instance) {
        super(instance, 297);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorDarkchisel2.BlockCustom());
        // Runs only after the block supplier's result has been registered and injected. The item
        // takes the block's registry name, so the two stay paired.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // This is client-only and depends on block being non-null, because Item.func_150898_a
        // receives it directly.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:darkchisel2", "inventory"));
    }

    /**
     * The registry name set below is the key the holder annotation and the item supplier depend
     * on. The material and numeric arguments match darkchisel1 exactly.
     */
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("darkchisel2");
            func_149663_c("darkchisel2");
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
