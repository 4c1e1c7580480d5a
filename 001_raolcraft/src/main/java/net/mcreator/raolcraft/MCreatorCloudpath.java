/*
 * Defines the cloudpath block, which has no creative tab and cannot be silk-harvested. It drops
 * one stack of Blocks.field_150350_a instead of itself. It is wired up like the other elements,
 * with lazy block and item suppliers, a Forge-injected field and a client-only model binding. The
 * update-tick procedure places this block's default state once a build step finishes.
 */
package net.mcreator.raolcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsraolcraft.ModElement.Tag
public class MCreatorCloudpath extends Elementsraolcraft.ModElement {

    /**
     * Null until Forge injects the registered cloudpath block.
     */
    @GameRegistry.ObjectHolder("raolcraft:cloudpath")
    public static final Block block = null;

    public MCreatorCloudpath(Elementsraolcraft instance) {
        super(instance, 1849);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads block when run, so it needs the cloudpath block to be registered and injected
        // first.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:cloudpath", "inventory"));
    }
    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("cloudpath");
            func_149663_c("cloudpath");
            func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 0);
            func_149711_c(4F);
            func_149752_b(15F);
            func_149715_a(0F);
            func_149713_g(255);
            // Passes null where the other elements pass a tab object.
            this.func_149647_a(null);
        }

        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }

        @Override
        public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
            // Adds exactly one stack of count 1, whatever the fortune value.
            drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
        }

    }

}
