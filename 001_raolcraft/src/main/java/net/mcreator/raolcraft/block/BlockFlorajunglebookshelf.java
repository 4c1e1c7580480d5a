/*
 * Registers a block with no state properties, along with its ItemBlock, and binds the item's
 * inventory model on the client. BlockCustom returns an enchant power bonus of 1 at every position
 * and replaces the normal drops with a fixed stack of three items. The item supplier reads the
 * ObjectHolder-filled block field, so it must run after block registration.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockFlorajunglebookshelf extends ElementsRaolCraft.ModElement {
	/**
	 * Null until Forge injects the block registered as raolcraft:florajunglebookshelf.
	 */
	@GameRegistry.ObjectHolder("raolcraft:florajunglebookshelf")
	public static final Block block = null;
	public BlockFlorajunglebookshelf(ElementsRaolCraft instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("florajunglebookshelf"));
		// Dereferences block when the lambda runs, so it fails with a NullPointerException if run
		// before the ObjectHolder injection.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:florajunglebookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			this.func_149663_c("florajunglebookshelf");
			this.func_149672_a(SoundType.field_185848_a);
			// Axe at harvest level 0, one below the bark block's level of 1.
			this.setHarvestLevel("axe", 0);
			this.func_149711_c(1.5F);
			this.func_149752_b(7.5F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns 1 for any world and position, so each of these blocks adds the same amount
			// to whatever total the caller sums.
			return 1F;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super.getDrops is never called, so the drops are exactly three Items.field_151122_aG
			// and never the block itself. Fortune and state make no difference.
			drops.add(new ItemStack(Items.field_151122_aG, (int) (3)));
		}
	}

}
