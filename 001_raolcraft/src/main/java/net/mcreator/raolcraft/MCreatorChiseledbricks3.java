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

/**
 * Registers one stone-material block and the item that places it, and binds that item's inventory
 * model on the client. initElements queues both suppliers; the registry then fills the static
 * block field, which the item supplier and registerModels read.
 */
@ElementsRaolCraft.ModElement.Tag
public class MCreatorChiseledbricks3 extends ElementsRaolCraft.ModElement {
	/**
	 * This holds the registered raolcraft:chiseledbricks3 block and is null before injection.
	 */
	@GameRegistry.ObjectHolder("raolcraft:chiseledbricks3")
	public static final Block block = null;

	public MCreatorChiseledbricks3(ElementsRaolCraft instance) {
		super(instance, 263);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> {
			// This is deferred, so block must be filled first, or getRegistryName is called on
			// null.
			return new ItemBlock(block).setRegistryName(block.getRegistryName());
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:chiseledbricks3", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * This runs inside the initElements supplier, so all settings are applied before
		 * registration.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("chiseledbricks3");
			func_149663_c("chiseledbricks3");
			func_149672_a(SoundType.field_185851_d);
			// The level is 0, so a pickaxe of any level harvests it.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
