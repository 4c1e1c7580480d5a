/*
 * Registers a brick block that cannot be recovered by breaking, plus its item form and, on the
 * client, its inventory model. initElements queues suppliers in a fixed order: the block first,
 * then the item, which reads the static field Forge injects through ObjectHolder. The nested block
 * class sets a level-4 pickaxe requirement and refuses silk touch. It also replaces the default
 * drop list with a single fixed stack, so neither normal breaking nor silk touch gives the block
 * back.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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
public class BlockLightdarkbricks extends ElementsRaolCraft.ModElement
{
	/**
	 * Null until Forge injects the registered block; earlier reads fail.
	 */
	@GameRegistry.ObjectHolder("raolcraft:lightdarkbricks")
	public static final Block block = null;
	public BlockLightdarkbricks(ElementsRaolCraft instance)
	{
		// Passes the owner and this element's own fixed number to the base.
		super(instance, 229);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockLightdarkbricks.BlockCustom().setRegistryName("lightdarkbricks"));
		// Built lazily; it depends on block having been registered and injected by the time it
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the inventory variant under the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:lightdarkbricks", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			this.func_149663_c("lightdarkbricks");
			this.func_149672_a(SoundType.field_185851_d);
			// Forge requires a pickaxe of level 4 or higher to harvest this block.
			this.setHarvestLevel("pickaxe", 4);
			this.func_149711_c(30F);
			this.func_149752_b(6000F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
		
		/**
		 * Refuses silk touch for every player and position, so that enchantment cannot give the
		 * block itself.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
		{
			return false;
		}

		// Drops an air stack, so breaking the block yields nothing
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
		{
			// The count is fixed at 1 and fortune is ignored; because the default drops are never
			// added, this stack is the whole drop list.
			drops.add(new ItemStack(Blocks.field_150350_a, (int) (1)));
		}
	}
}
