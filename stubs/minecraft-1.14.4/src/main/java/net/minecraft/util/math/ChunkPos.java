// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.util.math;

/** A chunk's coordinates; only named by dimensions' spawn lookups. */
public class ChunkPos {
}
