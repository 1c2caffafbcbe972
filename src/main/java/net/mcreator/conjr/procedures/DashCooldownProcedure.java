/*
 * Checks the block beneath each player at the END phase of every tick and clears dash_used when
 * that block is not Blocks.f_50016_. This lets the dash cooldown drain again; dash_cooldown itself
 * is never touched here.
 */
package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.network.ConjrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DashCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own level is the world the block is read from.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns at once; the event argument is unused and is null when called through
	 * the public overload.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Block directly below the player
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50016_)) {
			// The flag is cleared whenever the checked block is anything other than
			// Blocks.f_50016_. Clearing dash_used lets DashCooldownPrecedureProcedure resume
			// draining the cooldown.
			entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.dash_used = false;
				capability.markSyncDirty();
			});
		}
	}
}
