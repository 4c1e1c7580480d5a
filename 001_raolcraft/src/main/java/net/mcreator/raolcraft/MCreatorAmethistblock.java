/*
 * Registers the amethist block and its item with the mod's element lists, maps the item to its
 * inventory model on the client, and makes the block count as a beacon base. Creation of both is
 * deferred behind suppliers, and the item supplier dereferences the injected block field, so block
 * registration must come first.
 */
package net.mcreator.raolcraft;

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

@Elementsraolcraft.ModElement.Tag
public class MCreatorAmethistblock extends Elementsraolcraft.ModElement {
	/**
	 * Null until Forge injects the raolcraft:amethistblock registry entry; the item supplier and
	 * registerModels both depend on it being set.
	 */
	@GameRegistry.ObjectHolder("raolcraft:amethistblock")
	public static final Block block = null;

	public MCreatorAmethistblock(Elementsraolcraft instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:amethistblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("amethistblock");
			func_149663_c("amethistblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5.0F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorRaolblocks.tab);
		}

		/**
		 * Ignores all three arguments and returns true, so this block counts toward a beacon's
		 * base at any position and for any beacon.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
