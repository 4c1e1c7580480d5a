/*
 * Adds a brick block with an item form and inventory model, and runs a procedure whenever the
 * block is placed. initElements queues suppliers for the block and its ItemBlock. BlockCustom's
 * placement hook hands the placing entity to ProcedureSkybricksBlockIsPlacedBy.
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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureSkybricksBlockIsPlacedBy;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorSkybricks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:skybricks")
	public static final Block block = null;

	public MCreatorSkybricks(ElementsRaolCraft instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This supplier reads the block field when it runs, so block registration must come first.
		// Copying the block's registry name gives the item the id that registerModels uses.
		elements.items
				.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(
				Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:skybricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("skybricks");
			func_149663_c("skybricks");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 0 or above is enough. The remaining setters take fixed
			// values and put the block in TabRaolblocks.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// super runs first, so the base placement behaviour completes before the procedure.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				// The map carries only the placing entity, under the key "entity"; coordinates and
				// block are not passed.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureSkybricksBlockIsPlacedBy.executeProcedure($_dependencies);
			}
		}
	}
}
