/*
 * Registers the acaciacaveroots block, its ItemBlock and, on the client, the item's inventory
 * model, and makes the block drop a separate root item when broken. initElements only queues
 * suppliers. The item supplier reads the static block field, which Forge fills from the object
 * holder once the block is registered, so the block supplier must run first. registerModels
 * depends on the same field being filled before model registration.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.item.ItemAcaciacaveroot;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockAcaciacaveroots extends ElementsRaolCraft.ModElement {
	/**
	 * Stays null until Forge injects the block registered as raolcraft:acaciacaveroots, so any
	 * code that reads it earlier sees null.
	 */
	@GameRegistry.ObjectHolder("raolcraft:acaciacaveroots")
	public static final Block block = null;
	public BlockAcaciacaveroots(ElementsRaolCraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("acaciacaveroots"));
		// The field is read when the supplier is invoked, not when it is queued; invoking it
		// before block registration would pass null to ItemBlock.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the only variant this ItemBlock uses, to the inventory variant of the
		// raolcraft:acaciacaveroots model; the side annotation keeps this method off dedicated
		// servers.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:acaciacaveroots", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("acaciacaveroots");
			this.func_149672_a(SoundType.field_185851_d);
			// A pickaxe of level 0 or higher counts as the right tool.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c((float)0.95);
			this.func_149752_b(10.0f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			drops.add(new ItemStack(ItemAcaciacaveroot.block, (int)(1)));
		}
	}
}
