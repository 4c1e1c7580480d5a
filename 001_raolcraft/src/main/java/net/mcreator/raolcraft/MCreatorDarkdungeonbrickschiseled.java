/*
 * Defines the chiseled dark dungeon bricks block together with its ItemBlock and inventory model,
 * using the same supplier and ObjectHolder pattern as the plain dark dungeon bricks. The altar's
 * update-tick procedure looks for this exact block on its frame and swaps it for
 * MCreatorLightdarkbricks. Code that tests this static block field therefore depends on the
 * registry name "darkdungeonbrickschiseled" staying in step with the ObjectHolder key.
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
public class MCreatorDarkdungeonbrickschiseled extends Elementsraolcraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:darkdungeonbrickschiseled")
	public static final Block block = null;
	public MCreatorDarkdungeonbrickschiseled(Elementsraolcraft instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a supplier because block is null until the ObjectHolder injects it after
		// block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:darkdungeonbrickschiseled", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must stay in step with the ObjectHolder and model keys, or the
			// static field stays null and every identity comparison against it fails.
			setRegistryName("darkdungeonbrickschiseled");
			func_149663_c("darkdungeonbrickschiseled");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(100F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}
	}
}
