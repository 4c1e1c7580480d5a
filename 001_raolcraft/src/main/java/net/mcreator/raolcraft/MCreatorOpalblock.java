/*
 * Defines and registers a block named opalblock, with its block item and an inventory model.
 * initElements queues suppliers for the block and its item. Forge fills the static holder once the
 * block is registered. On the client, registerModels binds item metadata 0 to the
 * raolcraft:opalblock inventory model. The block also counts toward a beacon base.
 */
package net.mcreator.raolcraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;

@ElementsRaolCraft.ModElement.Tag
public class MCreatorOpalblock extends ElementsRaolCraft.ModElement {
	/**
	 * Forge injects the registered block under this id. The field stays null until then, so
	 * nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("raolcraft:opalblock")
	public static final Block block = null;

	public MCreatorOpalblock(ElementsRaolCraft instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after the block is
		// registered and the holder is filled; otherwise ItemBlock receives null.
		elements.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so a dedicated server never loads this method. The 0 is the item metadata
		// the model is bound to.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:opalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			// Must match the ObjectHolder id's path, or the holder is never filled.
			setRegistryName("opalblock");
			func_149663_c("opalblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge requires a pickaxe of harvest level 2 or higher to harvest it.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of world or position, so the block counts toward a beacon's
			// base anywhere.
			return true;
		}
	}
}
