/*
 * Starts the mod and runs a tick-based delay queue for server work. The constructor first puts
 * this instance on the Forge event bus, so tick receives server tick events. It then attaches the
 * sound, item, entity, tab and effect registers to the mod bus, in that order. queueServerWork
 * turns a delay into an absolute due tick against the shared serverTicks count, and tick raises
 * that count once per END phase and runs the work due exactly then.
 */
package net.mcreator.warmembrace;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.warmembrace.init.WarmEmbraceModEntities;
import net.mcreator.warmembrace.init.WarmEmbraceModItems;
import net.mcreator.warmembrace.init.WarmEmbraceModMobEffects;
import net.mcreator.warmembrace.init.WarmEmbraceModSounds;
import net.mcreator.warmembrace.init.WarmEmbraceModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("warm_embrace")
public class WarmEmbraceMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int serverTicks;

	public WarmEmbraceMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WarmEmbraceModSounds.REGISTRY.register(bus);
		WarmEmbraceModItems.REGISTRY.register(bus);
		WarmEmbraceModEntities.REGISTRY.register(bus);
		WarmEmbraceModTabs.REGISTRY.register(bus);
		WarmEmbraceModMobEffects.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(serverTicks + tick, action));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			serverTicks++;
			List<Map.Entry<Integer, Runnable>> due = workQueue.stream().filter(work -> work.getKey() == serverTicks).toList();
			// Due work leaves the queue before any of it runs, so an action that queues more work
			// only adds new entries.
			workQueue.removeAll(due);
			due.forEach(work -> work.getValue().run());
		}
	}
}
