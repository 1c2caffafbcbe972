package net.mcreator.conjr.procedures;

import javax.annotation.Nullable;

import net.mcreator.conjr.network.ConjrModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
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
		// Acts only in the END phase, like the cooldown drain in DashCooldownPrecedureProcedure.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Block directly below the player's respawn position
		if (!(world.m_8055_(BlockPos.m_274561_(entity instanceof ServerPlayer _plr30 && !_plr30.m_9236_().m_5776_() ? _plr30.m_8963_().equals(_plr30.m_9236_().m_46472_()) && _plr30.m_8961_() != null ? _plr30.m_8961_().m_123341_() : _plr30.m_9236_().m_6106_().m_6789_() : 0,
				(entity instanceof ServerPlayer _plr33 && !_plr33.m_9236_().m_5776_() ? _plr33.m_8963_().equals(_plr33.m_9236_().m_46472_()) && _plr33.m_8961_() != null ? _plr33.m_8961_().m_123342_() : _plr33.m_9236_().m_6106_().m_6527_() : 0) - 1,
				entity instanceof ServerPlayer _plr36 && !_plr36.m_9236_().m_5776_() ? _plr36.m_8963_().equals(_plr36.m_9236_().m_46472_()) && _plr36.m_8961_() != null ? _plr36.m_8961_().m_123343_() : _plr36.m_9236_().m_6106_().m_6526_() : 0)).m_60734_() == Blocks.f_50016_)) {
			// The flag is cleared whenever the checked block is anything other than
			// Blocks.f_50016_. A non-ServerPlayer entity always checks 0, -1, 0. Clearing
			// dash_used lets DashCooldownPrecedureProcedure resume draining the cooldown.
			entity.getCapability(ConjrModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
				capability.dash_used = false;
				capability.markSyncDirty();
			});
		}
	}
}
