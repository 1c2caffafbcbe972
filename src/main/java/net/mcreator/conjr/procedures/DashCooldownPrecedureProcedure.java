/*
 * Counts the dash cooldown down by one per player tick while the dash_used flag is clear.
 * DashOnKeyPressedProcedure sets the cooldown to 40 and raises the flag, and DashCooldownProcedure
 * clears it. So the countdown pauses until the flag is cleared, then reaches exactly 0 after 40
 * counted ticks, which is what the == 0 check for a new dash needs.
 */
package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.network.ConjrModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashCooldownPrecedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so filtering on END makes this
		// run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).dash_cooldown > 0
				&& !(entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).dash_used) {
			{
				double _setval = (entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).orElse(new ConjrModVariables.PlayerVariables())).dash_cooldown - 1;
				entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.dash_cooldown = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
