/*
 * Draws a direction string on the in-game HUD when a condition procedure allows it. The element
 * joins the Forge event bus in initElements, and the handler then runs for every overlay render
 * event on the client. It acts only on the non-cancelable HELMET pass, and there it reads the text
 * from the local player's persistent data.
 */
package net.mcreator.raolcraft.gui.overlay;

import com.google.common.collect.ImmutableMap;

import net.mcreator.raolcraft.RaolcraftModElements;
import net.mcreator.raolcraft.procedures.DirectioncompassconditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@RaolcraftModElements.ModElement.Tag
public class DirectionoverlayOverlay extends RaolcraftModElements.ModElement {
	public DirectionoverlayOverlay(RaolcraftModElements instance) {
		super(instance, 2215);
	}

	@Override
	public void initElements() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent(priority = EventPriority.NORMAL)
	@OnlyIn(Dist.CLIENT)
	public void eventHandler(RenderGameOverlayEvent event) {
		// Limiting drawing to the non-cancelable firing of the HELMET element means the text is
		// drawn once per frame, not once per phase.
		if (!event.isCancelable() && event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Screen centre in scaled units; with a 427x240 window the text starts at 213-171=42,
			// 120+72=192.
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			double x = entity.field_70165_t;
			double y = entity.field_70163_u;
			double z = entity.field_70161_v;
			// The procedure decides from the player alone whether the direction text is shown.
			if (DirectioncompassconditionProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().field_71466_p.func_211126_b("" + entity.getPersistentData().func_74779_i("playerdirection") + "",
						posX - 171, posY + 72, -3355444);
			}
		}
	}
}
