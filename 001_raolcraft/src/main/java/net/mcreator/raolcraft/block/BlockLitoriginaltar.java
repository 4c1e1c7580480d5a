/*
 * Defines a block and its item. When a player removes the block, it passes the block's position
 * and world to ProcedureLitoriginaltarBlockDestroyedByPlayer. initElements supplies the block and
 * item factories, and registerModels binds the item's model on the client only. The static block
 * field, filled at registration, is how the item factory and the model binding reach the
 * registered block.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureLitoriginaltarBlockDestroyedByPlayer;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Lit original altar. Breaking it takes down the portal frame around it.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockLitoriginaltar extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field with the registered block, and until then it reads null. Any
	 * code that dereferences it, such as the item factory below, can only run after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("raolcraft:litoriginaltar")
	public static final Block block = null;

	public BlockLitoriginaltar(ElementsRaolCraft instance) {
		super(instance, 2456);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("litoriginaltar"));
		// The item wraps the block and reuses its registry name. If block were still null here,
		// block.getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:litoriginaltar", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("litoriginaltar");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 4, one above diamond's 3, so no vanilla pickaxe
			// meets it.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(30F);
			func_149752_b(6000F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// super runs first, and its result is kept and returned unchanged, so the procedure
			// cannot change whether the removal counts. Forge's default removal has already
			// replaced the block by the time the procedure runs.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on each removal, holding x, y and z as boxed Integers plus
				// the world under these exact keys. This is all the procedure receives.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureLitoriginaltarBlockDestroyedByPlayer.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
