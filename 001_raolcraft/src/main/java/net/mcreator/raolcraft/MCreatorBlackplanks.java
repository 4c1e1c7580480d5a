/*
 * Registers one block under the id raolcraft:blackplanks, together with the item that places it
 * and that item's inventory model. initElements queues two suppliers, one for the block and one
 * for its ItemBlock. The item supplier reads the static block holder, so it only works once the
 * block has been registered and the holder filled. On the client, registerModels ties metadata 0
 * of the block's item to the inventory variant of the blackplanks model.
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
public class MCreatorBlackplanks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge writes the registered block into this field after registration, so despite being final
	 * and set to null it reads null only until then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:blackplanks")
	public static final Block block = null;
	public MCreatorBlackplanks(ElementsRaolCraft instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The lambda delays reading block until the supplier runs; run before the holder is
		// filled, block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a turns the block into its item; only metadata 0 gets a model here.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:" + "blackplanks", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The registry name and the name given to func_149663_c are both "blackplanks";
		 * setHarvestLevel marks the axe as its tool at level 0, the lowest tier.
		 */
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("blackplanks");
			func_149663_c("blackplanks");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
