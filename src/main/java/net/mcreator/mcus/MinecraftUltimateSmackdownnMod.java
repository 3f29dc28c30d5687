/*
 * Mod entry point: the constructor registers this instance on the Forge bus and attaches each init
 * class's register to the mod event bus. queueServerWork and tick form a countdown scheduler that
 * runs actions a given number of server ticks later.
 */
package net.mcreator.mcus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModFeatures;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModMobEffects;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModParticleTypes;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModSounds;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModTabs;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModVillagerProfessions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraft_ultimate_smackdownn")
public class MinecraftUltimateSmackdownnMod {
	public MinecraftUltimateSmackdownnMod() {
		// Registering this instance is what makes tick below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftUltimateSmackdownnModSounds.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModBlocks.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModItems.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModEntities.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModTabs.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModFeatures.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModMobEffects.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModParticleTypes.REGISTRY.register(bus);
		MinecraftUltimateSmackdownnModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the concurrent queue lets new work
	 * be added, even from a running action, while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Example: tick 3 counts down 2, 1, 0 and runs on the third END phase; a tick of 0 or less
	 * goes below zero on the first decrement and never matches 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both phases, so filtering on END counts each server tick once.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first, run after the walk, then removed from the queue.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// removeAll matches entries by key and value, so only the entries that just ran are
			// removed.
			workQueue.removeAll(actions);
		}
	}
}
