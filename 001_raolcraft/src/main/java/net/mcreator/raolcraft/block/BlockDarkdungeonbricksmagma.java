/*
 * Registers the darkdungeonbricksmagma block and item. Its only behaviour is func_176199_a, which
 * lets super run and then hands the entity to
 * ProcedureDarkdungeonbricksmagmaEntityWalksOnTheBlock. Any effect on that entity comes from the
 * procedure, since the block passes only the entity and keeps no state of its own.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureDarkdungeonbricksmagmaEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Hot dungeon bricks that burn whatever walks on them.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockDarkdungeonbricksmagma extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonbricksmagma")
	public static final Block block = null;

	public BlockDarkdungeonbricksmagma(ElementsRaolCraft instance) {
		super(instance, 2406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonbricksmagma"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonbricksmagma", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkdungeonbricksmagma");
			func_149672_a(SoundType.field_185851_d);
			// Harvest level 4 is above the vanilla diamond tier. The next two calls use the same
			// 100 and 6000 as the dungeon altar.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100F);
			func_149752_b(6000F);
			// func_149715_a gets 0.6 here, the highest among these blocks; the charged gravestone
			// has 0.4 and the rest 0.
			func_149715_a(0.6F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// world and pos are used only for the super call; the procedure's map carries the
			// entity alone.
			super.func_176199_a(world, pos, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDarkdungeonbricksmagmaEntityWalksOnTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
