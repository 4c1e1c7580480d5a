/*
 * A stone block that carries a tile entity and drives FiredimspeleotermgenerateProcedure from a
 * self-rescheduling tick. The constructor subscribes the element to the mod event bus, so
 * registerTileEntity receives the tile entity registry event and registers a type built from
 * CustomTileEntity::new for this block. Placing the block schedules the first tick; each tick then
 * runs the procedure with the coordinates and the world and schedules the next one, using the
 * delay from func_149738_a. The two static holders share one id and are filled by Forge, and both
 * the type builder and the tile entity constructor read them, so they must already be injected
 * when these run.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.mcreator.raolcraft.procedures.FiredimspeleotermgenerateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class FiredimspeleotermBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:firedimspeleoterm")
	public static final Block block = null;
	/**
	 * Shares the block's id; holders are matched per registry type, so this one receives the tile
	 * entity type registered below, not the block.
	 */
	@ObjectHolder("raolcraft:firedimspeleoterm")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public FiredimspeleotermBlock(RaolcraftModElements instance) {
		// Element number 3038.
		super(instance, 3038);
		// the tile entity type registers itself on the mod bus
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RaolblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
		// The builder reads the static block field, so this depends on blocks being registered and
		// injected before tile entity types; null is passed to func_206865_a, and the registry
		// name matches the holder id above.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("firedimspeleoterm"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Stone material and sound, floats 1.5 and 6, and pickaxe harvest level 0; unlike the
			// gravestone, the chain has no func_200944_c call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("firedimspeleoterm");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			// True for every state, so each placed copy gets a CustomTileEntity from
			// createTileEntity.
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public int func_149738_a(IWorldReader world) {
			// The same 10 is used by both scheduling calls, for every world, so the procedure
			// repeats at a fixed interval.
			return 10;
		}

		/**
		 * Placing the block starts its tick; each tick runs the procedure and schedules the next one.
		 */
		@Override
		public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(state, world, pos, oldState, moving);
			// The first tick is scheduled after the superclass has run, with delay 10.
			world.func_205220_G_().func_205360_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
			// The superclass tick runs before the procedure.
			super.func_196267_b(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FiredimspeleotermgenerateProcedure.executeProcedure($_dependencies);
			}
			// Rescheduling at the same coordinates keeps the loop going: placed at time 0, the
			// procedure runs at 10, 20, 30 and so on; without this line it would run only once
			// after placement.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		/**
		 * The loot table's drops win; the stack below is the drop only when the table gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	/**
	 * Carries the block's NBT data (getTileData), which its procedure reads and writes.
	 */
	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			// Reads the injected static type, which is null if a tile entity is built before
			// registration.
			super(tileEntityType);
		}
	}
}
