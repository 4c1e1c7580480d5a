// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.event;

public class FMLEvent {
}
