// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

/** Makes a dimension's terrain; the stand-in generates none, so it only carries its world. */
public class ChunkGenerator<C> {
	protected final net.minecraft.world.IWorld field_222540_a;

	public ChunkGenerator(net.minecraft.world.IWorld world) {
		this.field_222540_a = world;
	}
}
