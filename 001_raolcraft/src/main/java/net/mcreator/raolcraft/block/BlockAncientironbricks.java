/*
 * Supplies one plain block and its item form to the mod's shared element lists and, on the client,
 * binds the item to an inventory model. Both entries are deferred suppliers. The block supplier
 * builds BlockCustom under the name "ancientironbricks". The item supplier wraps whatever Forge
 * has injected into the block field, so the block must be registered before the item supplier
 * runs.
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
public class BlockAncientironbricks extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this after registration from the id "raolcraft:ancientironbricks" and it is null
	 * until then; it only resolves if the registry name given below matches this path.
	 */
	@GameRegistry.ObjectHolder("raolcraft:ancientironbricks")
	public static final Block block = null;

	public BlockAncientironbricks(ElementsRaolCraft instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientironbricks"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:ancientironbricks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ancientironbricks");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(9F);
			func_149752_b(120F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}
	}
}
