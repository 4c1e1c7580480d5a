// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();
	/**
	 * Own renderer per screen here; the game assigns the client's shared one on open.
	 */
	protected FontRenderer field_146289_q = new FontRenderer();

	/** Opens the screen at a size: sets it up and lays out its buttons. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	public void func_146281_b() {
	}

	public List<GuiButton> buttons() {
		return field_146292_n;
	}

	public FontRenderer font() {
		return field_146289_q;
	}
}
