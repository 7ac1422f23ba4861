/*
 * Mod entry point: it subscribes itself to the game bus, builds the creative tabs and hooks the
 * block, item and feature deferred registers onto the mod bus. It also holds a static queue of
 * delayed actions, which each END phase of a server tick counts down.
 */
package net.mcreator.xenisors;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.xenisors.init.XenisorsModBlocks;
import net.mcreator.xenisors.init.XenisorsModFeatures;
import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("xenisors_")
public class XenisorsMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public XenisorsMod() {
		// Needed for tick to receive server ticks; given an instance, the bus collects its
		// non-static @SubscribeEvent methods.
		MinecraftForge.EVENT_BUS.register(this);
		XenisorsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		XenisorsModBlocks.REGISTRY.register(bus);
		XenisorsModItems.REGISTRY.register(bus);
		XenisorsModFeatures.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			for (AbstractMap.SimpleEntry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			}
			// Running from the separate list after removal lets an action call queueServerWork
			// without changing the list being iterated. Counts of 2 and 3 become 1 and 2, then 0
			// and 1, so the first runs at the second END.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
