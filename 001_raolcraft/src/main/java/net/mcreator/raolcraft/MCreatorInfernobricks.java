/*
 * Registers a block with its item and inventory model through the mod's element lists, and hands
 * each placement of the block to MCreatorHotbricksplaced. The ItemBlock supplier reads the
 * injected block field, so it must run after raolcraft:infernobricks is registered. The placement
 * override calls the parent first, then builds a fresh dependency map holding only the placing
 * entity.
 */
package net.mcreator.raolcraft;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorInfernobricks extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it with the registered block.
	 */
	@GameRegistry.ObjectHolder("raolcraft:infernobricks")
	public static final Block block = null;
	public MCreatorInfernobricks(Elementsraolcraft instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:infernobricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("infernobricks");
			func_149663_c("infernobricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			// Passes 0.01F here where the other blocks in this group pass 0.
			func_149715_a(0.01F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// A new map on each call, so no state carries between placements; only "entity" is
				// filled, so the procedure gets no position or world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorHotbricksplaced.executeProcedure($_dependencies);
			}
		}
	}

	
}
