/*
 * Registers the mod's items on load and keeps a server-side delay queue, counting each queued
 * action down once per tick end.
 */
package net.mcreator.morerecipesmod;

import net.mcreator.morerecipesmod.init.MorerecipesmodModItems;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("morerecipesmod")
@Mod.EventBusSubscriber
public class MorerecipesmodMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public MorerecipesmodMod() {
		MorerecipesmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// Due actions are collected here and run only after removeIf ends, so one may queue
			// more work without touching the list mid-pass; a count of 1 or less runs at the next
			// tick end.
			return work.getValue() <= 0 && due.add(work.getKey());
		});
		due.forEach(Runnable::run);
	}
}
