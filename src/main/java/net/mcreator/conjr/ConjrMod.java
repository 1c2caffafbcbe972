/*
 * Registers the mod's enchantments and runs delayed server work. queueServerWork stores an action
 * with a tick count, and each server tick counts every entry down by one, running the entry when
 * its count reaches zero. The constructor registers this instance on the Forge bus so that tick
 * receives server ticks.
 */
package net.mcreator.conjr;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.conjr.init.ConjrModEnchantments;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("conjr")
public class ConjrMod {
	/**
	 * Static, so every caller shares one queue; each entry pairs an action with the server ticks
	 * it still has to wait.
	 */
	private static final List<SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public ConjrMod() {
		ConjrModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so an entry drops by one per server tick. A count of 30 runs
		// at the end of the 30th tick after queueing.
		if (event.phase == TickEvent.Phase.END) {
			List<SimpleEntry<Runnable, Integer>> due = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					due.add(work);
			});
			workQueue.removeAll(due);
			// Actions run only after the loop and the removal, so an action that queues new work
			// does not change the list while it is being iterated.
			due.forEach(work -> work.getKey().run());
		}
	}
}
