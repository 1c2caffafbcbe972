/*
 * On each GUI render on the client, draws the conjr dash_cooldown_empty texture with m_280163_
 * whenever DashCooldownOverlayEmptyProcedure returns true for the player held in f_91074_.
 */
package net.mcreator.conjr.client.screens;

import net.mcreator.conjr.procedures.DashCooldownOverlayEmptyProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({ Dist.CLIENT })
public class DashCooldownOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player player = Minecraft.m_91087_().f_91074_;
		// With no player in f_91074_, nothing is drawn and the procedure is never called.
		if (player != null && DashCooldownOverlayEmptyProcedure.execute(player.m_9236_(), player))
			event.getGuiGraphics().m_280163_(new ResourceLocation("conjr:textures/screens/dash_cooldown_empty.png"), 4, 4, 0, 0, 16, 16, 16, 16);
	}
}
