/*
 * Adds four trades to the WEIRD villager profession when Forge builds villager trade lists,
 * listening on the Forge event bus. Each BasicItemListing takes a price stack, a sold stack, max
 * uses, villager experience and a price multiplier. Each listing is appended to the list for one
 * level in event.getTrades().
 */
package net.mcreator.mcus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MinecraftUltimateSmackdownnModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession, so this check keeps every other profession's
		// lists untouched.
		if (event.getType() == MinecraftUltimateSmackdownnModVillagerProfessions.WEIRD.get()) {
			// Level 1 trade: one WEIRD_LOG_CALLUS buys four WEIRD_LOG, up to 10 times, giving 5
			// xp, with multiplier 0.03.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get()),
					new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG.get(), 4), 10, 5, 0.03f));
		}
		if (event.getType() == MinecraftUltimateSmackdownnModVillagerProfessions.WEIRD.get()) {
			// Level 2 trade: 3 callus buy 2 of Blocks.f_50090_, with 5 uses, 7 xp and multiplier
			// 0.2.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get(), 3),
					new ItemStack(Blocks.f_50090_, 2), 5, 7, 0.2f));
		}
		if (event.getType() == MinecraftUltimateSmackdownnModVillagerProfessions.WEIRD.get()) {
			// Level 3 trade: 10 callus buy one Items.f_42418_, with 3 uses, 10 xp and multiplier
			// 0.4.
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get(), 10),
					new ItemStack(Items.f_42418_), 3, 10, 0.4f));
		}
		if (event.getType() == MinecraftUltimateSmackdownnModVillagerProfessions.WEIRD.get()) {
			// A second level 1 trade that runs the other way: 20 WEIRD_PLANKS buy one callus,
			// usable once, giving 20 xp, with multiplier 0.8.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_PLANKS.get(), 20),
					new ItemStack(MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get()), 1, 20, 0.8f));
		}
	}
}
