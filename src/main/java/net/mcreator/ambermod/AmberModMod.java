/*
 * Sets up amber_mod and runs its delayed server work. The constructor attaches each deferred
 * register to the mod event bus, so entries are made when the registry events fire. It also
 * subscribes this instance to the Forge bus for server ticks. queueServerWork stores each action
 * with a tick count in one static list. On the END phase of every server tick, tick lowers every
 * count by one and runs, in queue order, the entries that reach zero.
 */
package net.mcreator.ambermod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.ambermod.init.AmberModModBlocks;
import net.mcreator.ambermod.init.AmberModModEntities;
import net.mcreator.ambermod.init.AmberModModItems;
import net.mcreator.ambermod.init.AmberModModSounds;
import net.mcreator.ambermod.init.AmberModModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amber_mod")
public class AmberModMod {
	private static final List<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ArrayList<>();

	public AmberModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmberModModSounds.REGISTRY.register(bus);
		AmberModModBlocks.REGISTRY.register(bus);
		AmberModModItems.REGISTRY.register(bus);
		AmberModModEntities.REGISTRY.register(bus);
		AmberModModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * For example, queueServerWork(20, a) runs a on the 20th END phase that follows the call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Work that running work queues counts from the next tick.
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() == 0).toList();
			workQueue.removeAll(actions);
			// The actions run from the copied list after removal, so an action that queues more
			// work does not change a list while it is being iterated.
			actions.forEach(work -> work.getKey().run());
		}
	}
}
