/*
 * Declares the dash key and registers it when RegisterKeyMappingsEvent is posted. On every client
 * tick it then runs DashOnKeyPressedProcedure once for each press that m_90859_ still reports, so
 * several presses within one tick each trigger a run.
 */
package net.mcreator.conjr.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.conjr.procedures.DashOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ConjrModKeyMappings {
	public static final KeyMapping DASH = new KeyMapping("key.conjr.dash", GLFW.GLFW_KEY_R, "key.categories.conjr");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DASH);
	}

	// This nested class listens on the Forge bus, which carries client ticks. The outer class
	// stays on the mod bus, where RegisterKeyMappingsEvent is posted.
	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			Player player = Minecraft.m_91087_().f_91074_;
			if (event.phase == TickEvent.Phase.END && player != null) {
				while (DASH.m_90859_())
					DashOnKeyPressedProcedure.execute(player.m_9236_(), player);
			}
		}
	}
}
