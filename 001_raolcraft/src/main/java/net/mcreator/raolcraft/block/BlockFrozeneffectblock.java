/*
 * Registers a non-opaque block with no collision box whose entity-collision handler passes each
 * overlapping entity to ProcedureFrozeneffectblockEntityCollidesInTheBlock. Because entities can
 * move into the block's space, that callback fires while they stay inside it. The element supplies
 * the block and its ItemBlock and binds the inventory model on the client.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureFrozeneffectblockEntityCollidesInTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Frozen effect block; it has no collision box and affects whatever is inside it.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockFrozeneffectblock extends ElementsRaolCraft.ModElement {
	@GameRegistry.ObjectHolder("raolcraft:frozeneffectblock")
	public static final Block block = null;

	public BlockFrozeneffectblock(ElementsRaolCraft instance) {
		super(instance, 6157);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("frozeneffectblock"));
		// Relies on the ObjectHolder field already holding the registered block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:frozeneffectblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151588_w);
			func_149663_c("frozeneffectblock");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
			// The empty bounding box removes collision, so entities can occupy the block's space
			// and reach the collision callback below.
			return field_185506_k;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			super.func_180634_a(world, pos, state, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the entity is supplied; the procedure receives no world or coordinates from
				// here.
				$_dependencies.put("entity", entity);
				ProcedureFrozeneffectblockEntityCollidesInTheBlock.executeProcedure($_dependencies);
			}
		}
	}
}
