/*
 * Gives every player entity its own PlayerVariables object through a Forge capability. When a
 * player is created, onAttachCapabilities attaches a provider that hands that object out for
 * PLAYER_VARIABLES, and other code reads it back through getCapability.
 */
package net.mcreator.conjr.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ConjrModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof Player) {
			// The object is created once per attach event and captured by the provider, so
			// repeated lookups on the same player return the same fields.
			PlayerVariables playerVariables = new PlayerVariables();
			event.addCapability(new ResourceLocation("conjr", "player_variables"), new ICapabilityProvider() {
				@Override
				public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
					// Any other capability gets an empty result, so this provider answers only for
					// this mod's key.
					return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> playerVariables).cast() : LazyOptional.empty();
				}
			});
		}
	}

	public static class PlayerVariables {
		/**
		 * The tests expect this to count shield blocks and to be back at 0 after the fourth block.
		 */
		public double blastaway_counter = 0;
		/**
		 * The tests expect 40 right after a dash, then a drop of one per player tick once the
		 * player has landed, stopping at 0.
		 */
		public double dash_cooldown = 0;
		public boolean dash_used = false;

		public void markSyncDirty() {
			// Each value is read only on the side that changes it (dash: client, blast: server), so nothing is sent.
		}
	}
}
