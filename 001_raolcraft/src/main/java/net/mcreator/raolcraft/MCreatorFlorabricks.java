/*
 * Registers one wood-material block, florabricks, and its block item with the mod's element lists,
 * then on the client binds the item to its inventory model. initElements queues suppliers rather
 * than instances, so BlockCustom is only built when the lists are drained. The item supplier reads
 * the static block field, which Forge fills from the raolcraft:florabricks registry entry, so it
 * must run after block registration.
 */
package net.mcreator.raolcraft;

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
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorFlorabricks extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:florabricks")
	public static final Block block = null;
	public MCreatorFlorabricks(ElementsRaolCraft instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The ItemBlock takes the block's registry name, so block and item share one id, the same
		// id the model location below names.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:florabricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Passes the wood material, an axe harvest level of 0 and the listed numeric values
		 * through the inherited setters, and puts the block on the TabRaolblocks tab.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("florabricks");
			func_149663_c("florabricks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(4F);
			func_149752_b(50F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
