/*
 * Registers a stone-like block that receives random ticks and, on each one, passes its world and
 * coordinates to ProcedureGravestoneUpdateTick; its item tooltip carries one fixed line. Here the
 * registry name is set inside the block constructor, so the block supplier returns the bare
 * instance. The ItemBlock supplier reads the ObjectHolder field and therefore needs the block
 * registered first, and the client binds the inventory model.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureGravestoneUpdateTick;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockGravestone extends ElementsRaolCraft.ModElement {
    @GameRegistry.ObjectHolder("raolcraft:gravestone")
    public static final Block block = null;
    public BlockGravestone(ElementsRaolCraft instance) {
        super(instance, 70);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockGravestone.BlockCustom());
        // A null field here, before injection, would make getRegistryName() throw.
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
            // Level 0 lets any pickaxe collect the block.
            setHarvestLevel("pickaxe", 0);
            // Hardness 8 makes mining slow even with the right tool.
            func_149711_c(8F);
            // Resistance 15 is stored times 3, as 45.
            func_149752_b(15F);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(TabRaolblocks.tab);
            // Random ticks drive the gravestone's mob spawning.
            func_149675_a(true);
        }

        @Override
        public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
            super.func_180650_b(world, pos, state, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            {
                // No entity is passed, since a tick has none; the procedure gets only coordinates
                // and world.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureGravestoneUpdateTick.executeProcedure($_dependencies);
            }
        }
        @Override
        public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The fixed line is appended after whatever the superclass adds, as plain text rather
            // than a translation key.
            super.func_190948_a(itemstack, world, list, flag);
            list.add(("It is said that you shouldn't use a Basic Wand on this on the night..."));
        }
    }
}
