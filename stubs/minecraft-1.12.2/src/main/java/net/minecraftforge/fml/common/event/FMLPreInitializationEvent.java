// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

public class FMLPreInitializationEvent extends FMLEvent {
	private final ASMDataTable asmData;
	private final String modId;

	public FMLPreInitializationEvent(ASMDataTable asmData, String modId) {
		this.asmData = asmData;
		this.modId = modId;
	}

	public ASMDataTable getAsmData() {
		return asmData;
	}
}
