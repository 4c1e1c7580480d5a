// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.world;

public class WorldProvider {
	protected World field_76579_a;
	protected net.minecraft.world.biome.BiomeProvider field_76578_c;
	/** Whether the dimension has sky light; the game's own init sets it, an overriding init must too. */
	protected boolean field_191067_f;
	private int dimensionId;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	protected void func_76572_b() {
		field_191067_f = true;
		field_76578_c = new net.minecraft.world.biome.BiomeProvider();
	}

	public net.minecraft.world.biome.BiomeProvider func_177499_m() {
		return field_76578_c;
	}

	public DimensionType func_186058_p() {
		return DimensionType.func_186069_a(dimensionId);
	}

	public net.minecraft.world.gen.IChunkGenerator func_186060_c() {
		return new net.minecraft.world.gen.ChunkGeneratorOverworld(field_76579_a, field_76579_a.func_72905_C(), false, "");
	}

	/**
	 * Only dimension 0 here; the game's base provider always answers true.
	 */
	public boolean func_76567_e() {
		return dimensionId == 0;
	}

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
