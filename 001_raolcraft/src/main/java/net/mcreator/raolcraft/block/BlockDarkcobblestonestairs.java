/*
 * Registers a stone-material stair block named darkcobblestonestairs, with a plain ItemBlock and,
 * on the client, its inventory model at metadata 0. The item supplier reads the ObjectHolder
 * field, so it depends on the block having been registered first.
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
public class BlockDarkcobblestonestairs extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkcobblestonestairs")
	public static final Block block = null;

	public BlockDarkcobblestonestairs(ElementsRaolCraft instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkcobblestonestairs"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkcobblestonestairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		@Override
		public boolean func_149662_c(IBlockState s) {
			return false;
		}

		public BlockCustom() {
			// BlockStairs needs a base state. This builds a fresh, unregistered stone-material
			// Block only to take its func_176223_P() state.
			super(new Block(Material.field_151576_e).func_176223_P());
			func_149663_c("darkcobblestonestairs");
			func_149672_a(SoundType.field_185851_d);
			// Mining needs a pickaxe of harvest level 3 or above. The remaining settings match the
			// dark cobblestone slab exactly.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(6f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

	}
}
