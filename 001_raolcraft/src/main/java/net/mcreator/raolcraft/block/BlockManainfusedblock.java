/*
 * Registers a mana-infused block, its item form and, on the client, its inventory model.
 * initElements queues the block supplier ahead of the item supplier. The item supplier reads the
 * static field Forge injects through ObjectHolder, so it can only run after the block exists. The
 * nested block class sets material, sound, a level-3 pickaxe requirement, strength values and
 * creative tab, and accepts use as a beacon base.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRaolCraft.ModElement.Tag
public class BlockManainfusedblock extends ElementsRaolCraft.ModElement
{
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@GameRegistry.ObjectHolder("raolcraft:manainfusedblock")
	public static final Block block = null;
	public BlockManainfusedblock(ElementsRaolCraft instance)
	{
		// The fixed number passed to the base is unique among the block elements shown.
		super(instance, 175);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new BlockManainfusedblock.BlockCustom().setRegistryName("manainfusedblock"));
		// Evaluated lazily and dereferences block, so it depends on the holder being filled first;
		// it reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 of the item to the inventory variant under the holder's id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:manainfusedblock", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151573_f);
			this.func_149663_c("manainfusedblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 3 or higher under Forge's harvest check.
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(9F);
			this.func_149752_b(120F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(TabRaolblocks.tab);
		}
		
		/**
		 * True for every position, so any beacon above counts it in its base.
		 */
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
		{
			return true;
		}
	}
}
