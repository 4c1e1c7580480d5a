// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common.event;

import java.io.File;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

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

	public Logger getModLog() {
		return LogManager.getLogger(modId);
	}

	public File getModConfigurationDirectory() {
		return new File("config");
	}
}
