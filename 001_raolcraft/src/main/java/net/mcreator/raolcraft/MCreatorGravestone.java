package net.mcreator.raolcraft;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Stone gravestone block whose item shows an extra tooltip line.
 */
@Elementsraolcraft.ModElement.Tag
public class MCreatorGravestone extends Elementsraolcraft.ModElement {
    @GameRegistry.ObjectHolder("raolcraft:gravestone")
    public static final Block block = null;
    public MCreatorGravestone(Elementsraolcraft instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new MCreatorGravestone.BlockCustom());
        // Depends on block already being injected, so block registration must come first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("raolcraft:gravestone", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("gravestone");
            func_149663_c("gravestone");
            func_149672_a(SoundType.field_185851_d);
            // Level 0 means any pickaxe can harvest it.
            setHarvestLevel("pickaxe", 0);
            func_149711_c(8F);
            func_149752_b(15F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(MCreatorRaolblocks.tab);
        }
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            list.add(("It is said that you shouldn't use a Basic Wand on this on the night..."));
        }
    }
}
