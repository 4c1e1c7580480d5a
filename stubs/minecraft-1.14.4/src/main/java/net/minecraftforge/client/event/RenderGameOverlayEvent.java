// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus for each layer of the in-game overlay: Pre (cancelable) before it, Post after it. */
public class RenderGameOverlayEvent extends Event {
	public enum ElementType { ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE }

	private final float partialTicks;
	private final MainWindow window;
	private final ElementType type;

	public RenderGameOverlayEvent(float partialTicks, MainWindow window, ElementType type) {
		this.partialTicks = partialTicks;
		this.window = window;
		this.type = type;
	}

	public float getPartialTicks() {
		return partialTicks;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(float partialTicks, MainWindow window, ElementType type) {
			super(partialTicks, window, type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(float partialTicks, MainWindow window, ElementType type) {
			super(partialTicks, window, type);
		}
	}
}
