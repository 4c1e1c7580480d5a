/*
 * Registers one block, its item form and its inventory model as a mod element. initElements queues
 * a supplier that builds BlockCustom and a second supplier that wraps the holder field block in an
 * ItemBlock. registerModels later binds that item to a model on the client. Both of those later
 * steps read block, so the holder must be filled first.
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
public class BlockManainfusedbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name, and it reads null
	 * until then. The path must stay identical to the one passed to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("raolcraft:manainfusedbricks")
	public static final Block block = null;
	public BlockManainfusedbricks(ElementsRaolCraft instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("manainfusedbricks"));
		// block is read only when this supplier runs. If it were still null, getRegistryName()
		// would throw here.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:manainfusedbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("manainfusedbricks");
			func_149672_a(SoundType.field_185852_e);
			// Only pickaxes of level 3 or higher count as the proper tool for this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9f);
			func_149752_b(120f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

	}

}
