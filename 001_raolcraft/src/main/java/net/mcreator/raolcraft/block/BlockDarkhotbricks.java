/*
 * Registers the darkhotbricks block and its ItemBlock. initElements queues both suppliers, and the
 * block is looked up afterwards through the ObjectHolder field block. The client-only
 * registerModels maps metadata 0 of the item to the inventory model. BlockCustom only sets fixed
 * properties in its constructor and overrides nothing.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockDarkhotbricks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkhotbricks")
	public static final Block block = null;

	public BlockDarkhotbricks(ElementsRaolCraft instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkhotbricks"));
		// Reads block, so it depends on the holder having been filled after the block was
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkhotbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkhotbricks");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe at level 2, below the level 4 used by the dark dungeon slab and stairs.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(6F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}

}
