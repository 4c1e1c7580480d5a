/*
 * Registers an originaltar block, its block item and a tile entity type, giving each placed block
 * its own nine-slot item store. The element subscribes itself to the mod event bus so that
 * registerTileEntity can register the type under the same id, bound to the injected block.
 * CustomTileEntity keeps its slots in an ItemStackHandler, saves and loads them under the
 * "inventory" key, and exposes them through the item handler capability. When a different block
 * replaces this one, func_196243_a passes every slot's stack to Block.func_180635_a before the
 * superclass call.
 */
package net.mcreator.raolcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.itemgroup.RaolblocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@RaolcraftModElements.ModElement.Tag
public class OriginaltarBlock extends RaolcraftModElements.ModElement {
	@ObjectHolder("raolcraft:originaltar")
	public static final Block block = null;
	@ObjectHolder("raolcraft:originaltar")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;
	public OriginaltarBlock(RaolcraftModElements instance) {
		// Without this registration registerTileEntity is never called, tileEntityType stays null,
		// and each CustomTileEntity would be built with a null type.
		super(instance, 3058);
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
		// Binds the type's factory to CustomTileEntity::new and to the injected block, so the
		// block must already be registered when this event arrives. The id originaltar matches the
		// tileEntityType holder.
		event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("originaltar"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(5f, 30f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("originaltar");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
			// Only a change to a different block empties the slots. A state change that keeps the
			// same block skips both the slot loop and the superclass call.
			if (state.func_177230_c() != newState.func_177230_c()) {
				TileEntity tileentity = world.func_175625_s(pos);
				// The instanceof test also covers a missing tile entity. Each of the 9 slots is
				// passed, empty ones included, to Block.func_180635_a at this position.
				if (tileentity instanceof CustomTileEntity)
					for (int i = 0; i < ((CustomTileEntity) tileentity).inventory.getSlots(); i++)
						Block.func_180635_a(world, pos, ((CustomTileEntity) tileentity).inventory.getStackInSlot(i));
				// The superclass call comes after the loop, so the slots are read before anything
				// the superclass does to the tile entity.
				super.func_196243_a(state, world, pos, newState, isMoving);
			}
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
	 * Holds the 9 slots that other code reads through the item handler capability.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(9) {
			@Override
			protected void onContentsChanged(int slot) {
				CustomTileEntity.this.func_70296_d();
			}
		};
		/**
		 * Built once, so every capability request gets the same LazyOptional over the same
		 * inventory.
		 */
		private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);
		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public void func_145839_a(CompoundNBT compound) {
			super.func_145839_a(compound);
			// The "inventory" key must match the one written in func_189515_b, or saved slots
			// would not be read back.
			inventory.deserializeNBT(compound.func_74775_l("inventory"));
		}

		@Override
		public CompoundNBT func_189515_b(CompoundNBT compound) {
			super.func_189515_b(compound);
			compound.func_218657_a("inventory", inventory.serializeNBT());
			return compound;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not checked, so every face exposes all 9 slots.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return handler.cast();
			return super.getCapability(cap, side);
		}
	}
}
