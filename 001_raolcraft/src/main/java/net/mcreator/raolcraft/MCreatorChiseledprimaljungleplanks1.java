/*
 * Registers one plain building block and the item that places it by handing factories to the
 * shared ElementsRaolCraft lists. Forge later injects the registered block into the static field,
 * and both the item factory and the client-only model hook read that field.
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
public class MCreatorChiseledprimaljungleplanks1 extends ElementsRaolCraft.ModElement {

    /**
     * Forge injects this after registration, using the id below. It stays null before that, so any
     * read must come later.
     */
    @GameRegistry.ObjectHolder("raolcraft:chiseledprimaljungleplanks1")
    public static final Block block = null;

    public MCreatorChiseledprimaljungleplanks1(ElementsRaolCraft instance) {
        super(instance, 301);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The lambda reads block only when it runs, so it must run after block registration. If
        // block is still null, getRegistryName throws.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:chiseledprimaljungleplanks1", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151575_d);
            // This path must equal the path of the ObjectHolder id above, or the static field is
            // never filled.
            setRegistryName("chiseledprimaljungleplanks1");
            func_149663_c("chiseledprimaljungleplanks1");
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
