// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** The client: in the stand-in, its player and world are the loaded server player and its world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public PlayerEntity field_71439_g;
	public World field_71441_e;
	public final FontRenderer field_71466_p = new FontRenderer();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public final MainWindow field_195558_d = new MainWindow(854, 480);

	public MainWindow func_195551_G() {
		return field_195558_d;
	}

	/** One frame of the in-game overlay, as the game's HUD fires it: for each layer Pre, then Post unless Pre was canceled. */
	public void renderGameOverlay(float partialTicks) {
		// Each layer stands alone here, ALL included; in Forge a canceled ALL Pre skips every
		// other layer.
		for (net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType type : net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType.values())
			if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGameOverlayEvent.Pre(partialTicks, field_195558_d, type)))
				net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.RenderGameOverlayEvent.Post(partialTicks, field_195558_d, type));
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
