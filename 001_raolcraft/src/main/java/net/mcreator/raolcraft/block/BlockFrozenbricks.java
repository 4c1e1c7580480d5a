/*
 * Registers a decorative brick block named frozenbricks, along with its item form and inventory
 * model, with the mod's element loader. initElements queues suppliers, not finished objects, so
 * the block is built first and the item supplier later reads it back through the holder field. The
 * nested block class sets all its properties in its constructor and adds one fixed tooltip line.
 * Each time the block is placed, it passes the placing entity to ProcedureIcebricksp.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.List;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureIcebricksp;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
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

@ElementsRaolCraft.ModElement.Tag
public class BlockFrozenbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this field with the registered block after registration runs. Any read before
	 * that point sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:frozenbricks")
	public static final Block block = null;
	public BlockFrozenbricks(ElementsRaolCraft instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frozenbricks"));
		// This supplier dereferences block when it runs, so it must run after the block above is
		// registered and injected into the holder, or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the frozenbricks model, inventory variant. The
		// SideOnly annotation keeps this client-only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:frozenbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("frozenbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: a pickaxe of level 0 or higher is the proper tool for breaking
			// it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(4f);
			func_149752_b(50f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this line always comes last in the tooltip.
			list.add("Used to build the Ice Portal");
		}
		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity, ItemStack itemstack) {
			// The parent runs first, then the procedure fires on every placement, whoever the
			// placer is.
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only this map, so it gets the placing entity under the
				// key "entity" and none of the coordinates read above.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIcebricksp.executeProcedure($_dependencies);
			}
		}
	}
}
