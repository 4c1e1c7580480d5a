/*
 * Registers one plain block and its ItemBlock under the name chiseledprimaljungleplanks5, and on
 * the client binds that item to its inventory model. initElements only queues suppliers. The block
 * supplier must run before the item supplier, because the item supplier reads the block field that
 * Forge fills from the registry.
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
public class BlockChiseledprimaljungleplanks5 extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block into this null final field once
	 * raolcraft:chiseledprimaljungleplanks5 is registered, and it reads as null until then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:chiseledprimaljungleplanks5")
	public static final Block block = null;
	public BlockChiseledprimaljungleplanks5(ElementsRaolCraft instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("chiseledprimaljungleplanks5"));
		// The supplier reads block when it is invoked, so calling it before the block is
		// registered fails with a NullPointerException on getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:chiseledprimaljungleplanks5", "inventory"));
	}
	/**
	 * No behaviour is overridden: every property is set once in the constructor, including an axe
	 * harvest level of tier 0.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("chiseledprimaljungleplanks5");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}

}
