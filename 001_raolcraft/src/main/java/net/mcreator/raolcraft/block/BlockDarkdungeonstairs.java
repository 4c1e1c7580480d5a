/*
 * Registers a stair block and its ItemBlock. initElements queues the suppliers, and the block is
 * read back through the ObjectHolder field block once Forge has filled it. BlockCustom sets fixed
 * properties in its constructor and overrides func_149662_c to return false.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockDarkdungeonstairs extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonstairs")
	public static final Block block = null;

	public BlockDarkdungeonstairs(ElementsRaolCraft instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkdungeonstairs"));
		// The supplier dereferences block, so it only works after the holder has been injected.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a state to base itself on, so a new Block is built inline only to
			// supply that state; this class stores it nowhere.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("darkdungeonstairs");
			func_149672_a(SoundType.field_185851_d);
			// Asks for a pickaxe at level 4, the same level as the dark dungeon slab.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100.0F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
