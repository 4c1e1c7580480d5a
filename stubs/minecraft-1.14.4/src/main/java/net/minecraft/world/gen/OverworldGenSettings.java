// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.world.gen;

/** Settings of the overworld's kind of terrain; the stand-in generates none, so it holds none. */
public class OverworldGenSettings {
}
