/*
 * Defines a stone-material brick block that adds one tooltip line, reports a fixed map colour and
 * runs a procedure when placed. Registration follows the mod's usual path: initElements queues the
 * block and ItemBlock suppliers, Forge injects the block into the ObjectHolder field, and the
 * client binds the item model. On placement, func_180633_a first lets the superclass run, then
 * hands the placing entity to ProcedureWaterbricksmadep.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.List;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureWaterbricksmadep;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockWaterbricks extends ElementsRaolCraft.ModElement {

	@GameRegistry.ObjectHolder("raolcraft:waterbricks")
	public static final Block block = null;

	public BlockWaterbricks(ElementsRaolCraft instance) {
		super(instance, 73);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("waterbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:waterbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("waterbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4F);
			func_149752_b(50F);

			func_149715_a(0F);
			func_149713_g(255);
			  func_149647_a(TabRaolblocks.tab);
		}

		/**
		 * Keeps whatever lines the superclass adds and appends the fixed description after them,
		 * so it always appears last.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used to build the Water Portal");
		}

		/**
		 * Returns MapColor.field_151679_y for every state and position.
		 */
		public MapColor func_180659_g(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151679_y;
		}

		/**
		 * The superclass runs first, so its placement handling finishes before the procedure is
		 * called.
		 */
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each placement carries only the placing entity, under the key
				// "entity". The world and position are not passed to the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureWaterbricksmadep.executeProcedure($_dependencies);
			}
		}
	}

}
