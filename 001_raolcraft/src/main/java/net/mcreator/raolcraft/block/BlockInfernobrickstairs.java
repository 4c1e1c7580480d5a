/*
 * Registers the infernobrickstairs block with a plain item form and binds that item's inventory
 * model on the client. The stairs superclass needs a base state. BlockCustom builds a Block of the
 * same material inline and passes its default state. The constructor then sets its own values, and
 * func_149662_c is overridden to return false for every state.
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
public class BlockInfernobrickstairs extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the registered stairs block; the item supplier reads it, so
	 * registration has to come first.
	 */
	@GameRegistry.ObjectHolder("raolcraft:infernobrickstairs")
	public static final Block block = null;

	public BlockInfernobrickstairs(ElementsRaolCraft instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infernobrickstairs"));
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:infernobrickstairs", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// The inline Block is never registered or stored. Only its default state reaches the
			// stairs superclass, as the base the stairs are built on.
			super(new Block(Material.field_151576_e).func_176223_P());
			this.func_149663_c("infernobrickstairs");

			this.func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			this.func_149711_c(6F);
			this.func_149752_b(30F);
			this.func_149715_a(0.01F);
			this.func_149713_g(0);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
