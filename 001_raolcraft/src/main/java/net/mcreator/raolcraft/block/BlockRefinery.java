/*
 * Registers a stone-material machine block with a three-slot inventory, whose work is done by
 * ProcedureRefineryprocessing. Placing the block queues a first run through func_176213_c. Each
 * func_180650_b run hands the block's coordinates and world to the procedure, then queues the next
 * run 20 ticks later, so the chain goes on for as long as the block stays. The procedure and
 * players share the one TileEntityCustom stacks list. func_180663_b spills that list before the
 * block is removed, and the NBT pair saves and reloads it.
 */
package net.mcreator.raolcraft.block;

import java.util.HashMap;
import java.util.Random;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.procedure.ProcedureRefineryprocessing;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Refinery: each tick it refines slots 0 and 1 into slot 2.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockRefinery extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field with the registered block under "raolcraft:refinery". That key
	 * must stay equal to the mod id plus the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("raolcraft:refinery")
	public static final Block block = null;

	public BlockRefinery(ElementsRaolCraft instance) {
		super(instance, 6154);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("refinery"));
		// This supplier reads block, so it may only run once block registration has filled the
		// holder field; run earlier, ItemBlock would receive null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The tile entity class is bound to its own key, which differs from the block's registry
		// name. Saved tile entities are matched back to this class by that key, so it must stay
		// stable.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("raolcraft:tileentityrefinery"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("raolcraft:refinery", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("refinery");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1.5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			return new TileEntityCustom();
		}

		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}

		@Override
		public int func_149738_a(World world) {
			// The same delay is used for the first run and for every rescheduling, so processing
			// passes are 20 ticks apart.
			return 20;
		}

		@Override
		public void func_176213_c(World world, BlockPos pos, IBlockState state) {
			super.func_176213_c(world, pos, state);
			// Without this first scheduling, the self-renewing loop in func_180650_b would never
			// start for a newly placed block.
			world.func_175684_a(pos, this, this.func_149738_a(world));
		}

		@Override
		public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
			super.func_180650_b(world, pos, state, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				// The coordinates go in as boxed Integers under "x", "y" and "z", beside the
				// World. No state or tile entity is passed, so the procedure has only these four
				// values to work from.
				ProcedureRefineryprocessing.executeProcedure($_dependencies);
			}
			// Rescheduling comes after the procedure, so an exception thrown there ends the loop.
			// The BlockPos rebuilt from x, y and z is the same position as pos.
			world.func_175684_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}

	/**
	 * 3 slots; the procedure reads and writes them by index.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Holds the live slot storage: 3 entries, all starting as ItemStack.field_190927_a.
		 * func_190576_q hands this same list to the base class.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// Must match the size of stacks, because func_145839_a rebuilds the list with this
			// count.
			return 3;
		}

		@Override
		public boolean func_191420_l() {
			// Returns false at the first stack that is not func_190926_b. Only when all three
			// slots pass does the loop finish and true come back.
			for (ItemStack itemstack : this.stacks)
				if (!itemstack.func_190926_b())
					return false;
			return true;
		}

		@Override
		public int func_70297_j_() {
			return 64;
		}

		@Override
		public String func_70005_c_() {
			return "container.refinery";
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerChest(playerInventory, this, playerIn);
		}

		@Override
		public String func_174875_k() {
			return "raolcraft:refinery";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			return this.stacks;
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh list replaces the old one, so slots missing from the compound come back
			// empty instead of keeping earlier contents.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			// Returns the same compound it was given, now holding the base fields plus the three
			// stacks.
			return compound;
		}
	}
}
