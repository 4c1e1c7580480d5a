/*
 * Defines and registers the dark dungeon bricks block, together with an ItemBlock for it and an
 * inventory model. The block and item are queued as suppliers in the shared elements lists. The
 * static block field is filled in by the ObjectHolder "raolcraft:darkdungeonbricks" once the block
 * is registered.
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

@Elementsraolcraft.ModElement.Tag
public class MCreatorDarkdungeonbricks extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonbricks")
	public static final Block block = null;
	public MCreatorDarkdungeonbricks(Elementsraolcraft instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item supplier reads the injected block field, so it must run only after the block
		// has been registered; before that the field is still null and getRegistryName would
		// throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name "raolcraft:darkdungeonbricks" matches the registry name, and so does the
		// ObjectHolder key.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:darkdungeonbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("darkdungeonbricks");
			func_149663_c("darkdungeonbricks");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 4 to drop.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
