/*
 * Registers a block whose right-click handler passes the clicking player, the block's coordinates
 * and the world to ProcedureFilledmanainfuseruse. The registry name is set inside the block
 * supplier, the ItemBlock supplier reads the ObjectHolder field filled with the registered block,
 * and the client binds the inventory model for metadata 0.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureFilledmanainfuseruse;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Filled mana infuser; right-clicked with an item it infuses it and empties.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockFilledmanainfuser extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:filledmanainfuser")
	public static final Block block = null;

	public BlockFilledmanainfuser(ElementsRaolCraft instance) {
		super(instance, 6156);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("filledmanainfuser"));
		// Needs the block registered and injected into the field first; a null field makes
		// getRegistryName() throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:filledmanainfuser", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("filledmanainfuser");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Light opacity 255 stops all light passing through the block.
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Coordinates are boxed as Integer values under the keys x, y and z, next to the
				// world and the player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureFilledmanainfuseruse.executeProcedure($_dependencies);
			}
			// Always reports the click as handled, so the held item's own right-click use is not
			// tried afterwards.
			return true;
		}
	}
}
