/*
 * Defines a block backed by a nine-slot inventory. The element registers the block and item, and
 * at init the tile entity class. Each placed block gets its own TileEntityCustom. A right-click
 * opens a mod GUI at the block's coordinates. Breaking the block drops the tile entity's contents
 * before the inherited break logic runs. The tile entity keeps its stacks in one list, shared by
 * the inherited slot methods, the chest container and NBT save and load, so the list's size and
 * the reported slot count must stay equal.
 */
package net.mcreator.raolcraft.block;

import net.mcreator.raolcraft.ElementsRaolCraft;
import net.mcreator.raolcraft.RaolCraft;
import net.mcreator.raolcraft.creativetab.TabRaolblocks;
import net.mcreator.raolcraft.gui.GuiOriginaltargui;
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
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
 * Original altar. It holds nine gems; charging it with all nine in place builds the portal frame
 * and lights it.
 */
@ElementsRaolCraft.ModElement.Tag
public class BlockOriginaltar extends ElementsRaolCraft.ModElement {
	/**
	 * Forge fills this final field at block registration. The item factory dereferences it, so it
	 * must run afterwards.
	 */
	@GameRegistry.ObjectHolder("raolcraft:originaltar")
	public static final Block block = null;

	public BlockOriginaltar(ElementsRaolCraft instance) {
		super(instance, 2476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("originaltar"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Saved altars carry this id, so changing it stops existing ones from loading back as
		// TileEntityCustom.
		GameRegistry.registerTileEntity(TileEntityCustom.class, new ResourceLocation("raolcraft:tileentityoriginaltar"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("raolcraft:originaltar", "inventory"));
	}

	public static class BlockCustom extends Block implements ITileEntityProvider {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("originaltar");
			func_149672_a(SoundType.field_185851_d);
			// Pickaxe level 4 is one above diamond's 3, so no vanilla pickaxe qualifies.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(30F);
			func_149752_b(6000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabRaolblocks.tab);
		}

		@Override
		public TileEntity func_149915_a(World world, int meta) {
			// World and meta are ignored. Every call returns a new tile entity with nine empty
			// slots.
			return new TileEntityCustom();
		}

		/**
		 * Opens the altar screen, where the gems are put in and the altar is lit.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction,
				float hitX, float hitY, float hitZ) {
			// The inherited result is discarded and true is always returned, so every click counts
			// as handled. openGui receives the block's coordinates as its three int arguments.
			// Along with the world, they are all the screen gets about which altar was clicked.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			entity.openGui(RaolCraft.instance, GuiOriginaltargui.GUIID, world, x, y, z);
			return true;
		}

		/**
		 * The gems in the altar fall out when it is broken.
		 */
		@Override
		public void func_180663_b(World world, BlockPos pos, IBlockState state) {
			// Order matters here. The contents must be dropped before the super call, which clears
			// the block's tile entity. The instanceof test also skips a missing or foreign tile
			// entity, since null fails it.
			TileEntity tileentity = world.func_175625_s(pos);
			if (tileentity instanceof TileEntityCustom)
				InventoryHelper.func_180175_a(world, pos, (TileEntityCustom) tileentity);
			super.func_180663_b(world, pos, state);
		}
	}

	/**
	 * Nine slots, one per gem; the charging procedure reads them by index.
	 */
	public static class TileEntityCustom extends TileEntityLockableLoot {
		/**
		 * Always nine entries, each starting as ItemStack.field_190927_a. The size must match
		 * func_70302_i_, which the NBT read uses to rebuild this list.
		 */
		private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);

		@Override
		public int func_70302_i_() {
			// The same nine the list is built with. Changing one without the other leaves slot
			// indices out of step with the list.
			return 9;
		}

		@Override
		public boolean func_191420_l() {
			// Returns true only when every one of the nine stacks answers true to func_190926_b().
			// It stops at the first stack that doesn't.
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
			return "container.originaltar";
		}

		@Override
		protected NonNullList<ItemStack> func_190576_q() {
			// Returns the field itself, not a copy. The inherited slot methods therefore change
			// stacks directly, and those changes are what the write below saves.
			return this.stacks;
		}

		@Override
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
			// ContainerChest sizes its grid from this inventory: 9 slots over 9 columns gives one
			// row.
			return new ContainerChest(playerInventory, this, player);
		}

		@Override
		public String func_174875_k() {
			return "raolcraft:originaltar";
		}

		@Override
		public void func_145839_a(NBTTagCompound compound) {
			super.func_145839_a(compound);
			// A fresh nine-slot list replaces the old one before loading. Slots absent from the
			// compound therefore come back empty instead of keeping earlier stacks.
			this.stacks = NonNullList.<ItemStack>func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		@Override
		public NBTTagCompound func_189515_b(NBTTagCompound compound) {
			// The parent writes its own fields first. The stacks then go into the same compound,
			// which is returned to the caller.
			super.func_189515_b(compound);
			ItemStackHelper.func_191282_a(compound, this.stacks);
			return compound;
		}
	}
}
