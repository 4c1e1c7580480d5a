// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	protected World field_145850_b;
	protected BlockPos field_174879_c = BlockPos.field_177992_a;
	protected boolean field_145846_f;
	private final TileEntityType<?> type;
	private CompoundNBT tileData;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public TileEntityType<?> func_200662_C() {
		return type;
	}

	public World func_145831_w() {
		return field_145850_b;
	}

	public void func_145834_a(World world) {
		field_145850_b = world;
	}

	public BlockPos func_174877_v() {
		return field_174879_c;
	}

	public void func_174878_a(BlockPos pos) {
		field_174879_c = pos;
	}

	public BlockState func_195044_w() {
		return field_145850_b.func_180495_p(field_174879_c);
	}

	public <T> net.minecraftforge.common.util.LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> cap,
			net.minecraft.util.Direction side) {
		return net.minecraftforge.common.util.LazyOptional.empty();
	}

	public CompoundNBT getTileData() {
		if (tileData == null)
			tileData = new CompoundNBT();
		return tileData;
	}

	/**
	 * Only ForgeData is read here; the game also reads the x, y and z position from the compound.
	 */
	public void func_145839_a(CompoundNBT compound) {
		tileData = compound.func_74775_l("ForgeData");
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		if (tileData != null)
			compound.func_218657_a("ForgeData", tileData.func_74737_b());
		return compound;
	}

	/**
	 * This is empty here; the game marks the chunk as changed and updates comparators.
	 */
	public void func_70296_d() {
	}

	public void func_145843_s() {
		field_145846_f = true;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}
}
