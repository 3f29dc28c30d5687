/*
 * Exercises mod content in the ForgeHost world after one load for the class: creative tabs,
 * villager trades, feature placement per dimension and the three tree decorators. Tabs and trades
 * are flattened into strings so a whole layout compares in one assertEquals. Each feature runs in
 * a fresh ServerLevel per dimension, and the block at the origin is read back afterwards.
 * Decorators run on a Recording level that lists each write, fed by Draws, which scripts the
 * random values so each branch is picked on purpose.
 */
package net.mcreator.mcus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.common.collect.ImmutableSet;

import host.ForgeHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModFeatures;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModTabs;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModVillagerProfessions;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsFruitDecorator;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsLeaveDecorator;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * A third dimension key beside the two Level constants; only SLIP_SPECIALS is expected to
	 * place there.
	 */
	private static final ResourceKey<Level> SLIP = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_ultimate_smackdownn:slip"));

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/**
	 * Joins with single spaces the m_135815_ of each stack's item key, in list order; an empty
	 * list gives an empty string.
	 */
	private static String paths(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsHaveTheirTitlesIconsAndEntriesInOrder() {
		// Each value is the icon, a colon, then the entries in display order, so any reordered,
		// missing or extra entry changes the string.
		Map<RegistryObject<CreativeModeTab>, String> tabs = Map.of(MinecraftUltimateSmackdownnModTabs.ITEMS,
				"weird_apple: weird_apple_core weird_dust crystalized_dust weird_apple slip weird_core water_rune cursed_energy cursed_energy_b cursed_energy_c cursed_energy_d",
				MinecraftUltimateSmackdownnModTabs.BLOCKS,
				"tainted_stone: tainted_stone crystalized_tainted_dust_block weird_grass weird_log weird_wood weird_log_callus weird_leaves weird_planks weird_stairs weird_slab weird_fence weird_fence_gate weird_pressure_plate weird_button crystalized_water crystalized_water_stair crystalized_water_slab darkfire",
				MinecraftUltimateSmackdownnModTabs.TOOLS,
				"tainted_pickaxe: tainted_axe tainted_pickaxe tainted_sword tainted_shovel tainted_hoe crystal_water_spear flooding_crystal freezing_crystal weird_guantlet",
				MinecraftUltimateSmackdownnModTabs.WEARABLES,
				"tainted_armor_helmet: tainted_armor_helmet tainted_armor_chestplate tainted_armor_leggings tainted_armor_boots",
				MinecraftUltimateSmackdownnModTabs.DELTARUNE_STUFFS,
				"soul: soul kris_spawn_egg wood_blade chocolate susie_spawn_egg chomped_top_cake bitten_top_cake top_cake mane_ax",
				MinecraftUltimateSmackdownnModTabs.CHAINSAW_MAN_STUFFS, "chainsaw: chainsaw weird_chainsaw_thing_spawn_egg weird_soul",
				MinecraftUltimateSmackdownnModTabs.JUJUTSU_KAISEN_STUFFS,
				"sukunas_finger: cleave dismantle open strange_box grade_4_curse_spawn_egg curse_organs makis_polearm black_flash cursed_technique_blue reverse_cursed_technique_red hollow_technique_purple cursed_soul gojo_satoru_spawn_egg reversed_curse_technique");
		tabs.forEach((tab, expected) -> {
			// No language is loaded, so the title reads as its translation key.
			assertEquals("item_group.minecraft_ultimate_smackdownn." + tab.getId().m_135815_(), tab.get().m_40786_().getString());
			assertEquals(expected, paths(List.of(tab.get().m_40787_())) + ": " + paths(tab.get().m_261235_()));
		});
	}

	@Test
	void weirdProfessionGetsItsFourTradesAndOthersNone() {
		// Maps each level of the WEIRD trades to a list of offer strings; listings get null for
		// both arguments, so they must not use them.
		Map<Integer, List<String>> offers = ForgeHost.TRADES.get(MinecraftUltimateSmackdownnModVillagerProfessions.WEIRD.get()).entrySet().stream()
				.collect(Collectors.toMap(Map.Entry::getKey, level -> level.getValue().stream().map(listing -> {
					MerchantOffer offer = listing.m_213663_(null, null);
					return offer.m_45352_().m_41613_() + " " + offer.m_45352_().m_41720_() + " -> " + offer.m_45368_().m_41613_() + " " + offer.m_45368_().m_41720_()
							+ " " + offer.m_45373_() + "/" + offer.m_45379_() + "/" + offer.m_45378_() + " " + offer.m_45364_().m_41619_();
				}).toList()));
		String callus = MinecraftUltimateSmackdownnModItems.WEIRD_LOG_CALLUS.get().toString();
		// Every offer has WEIRD_LOG_CALLUS on one side, and levels 4 and 5 must be present with
		// empty lists.
		assertEquals(Map.of(1, List.of("1 " + callus + " -> 4 " + MinecraftUltimateSmackdownnModItems.WEIRD_LOG.get() + " 10/5/0.03 true",
				"20 " + MinecraftUltimateSmackdownnModItems.WEIRD_PLANKS.get() + " -> 1 " + callus + " 1/20/0.8 true"), 2,
				List.of("3 " + callus + " -> 2 " + Blocks.f_50090_.m_5456_() + " 5/7/0.2 true"), 3, List.of("10 " + callus + " -> 1 " + Items.f_42418_ + " 3/10/0.4 true"), 4,
				List.of(), 5, List.of()), offers);
		// A bare profession built here stands for any other; after the mod's subscribers see its
		// event, every level must still be empty.
		VillagerTradesEvent other = new VillagerTradesEvent(new VillagerProfession("farmer", x -> false, x -> false, ImmutableSet.of(), ImmutableSet.of(), null));
		MinecraftForge.EVENT_BUS.post(other);
		other.getTrades().values().forEach(listings -> assertEquals(List.of(), listings));
	}

	@Test
	void featuresPlaceOnlyInTheirLevels() {
		BlockState stone = MinecraftUltimateSmackdownnModBlocks.TAINTED_STONE.get().m_49966_();
		// One entry that writes stone with flag 2, so SLIP_SPECIALS leaves the same mark at the
		// origin as the ore-configured features.
		SimpleRandomFeatureConfiguration specials = new SimpleRandomFeatureConfiguration(List.of((level, pos) -> level.m_7731_(pos, stone, 2)));
		Map<RegistryObject<Feature<?>>, List<ResourceKey<Level>>> features = Map.of(MinecraftUltimateSmackdownnModFeatures.TAINTED_STONE, List.of(Level.f_46428_),
				MinecraftUltimateSmackdownnModFeatures.CRYSTALIZED_WATER, List.of(Level.f_46428_), MinecraftUltimateSmackdownnModFeatures.DARKFIRE,
				List.of(Level.f_46429_), MinecraftUltimateSmackdownnModFeatures.SLIP_SPECIALS, List.of(Level.f_46428_, SLIP));
		features.forEach((feature, levels) -> {
			// Each feature is tried in all three dimensions, twelve runs in all, so refusals are
			// checked as well as placements.
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, SLIP)) {
				// A fresh level each time, so an earlier write can't satisfy the read-back.
				ServerLevel level = new ServerLevel(dimension);
				BlockPos origin = new BlockPos(3, 20, 3);
				Object config = feature == MinecraftUltimateSmackdownnModFeatures.SLIP_SPECIALS ? specials : new OreConfiguration(stone);
				boolean placed = ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, config));
				assertEquals(levels.contains(dimension), placed, feature.getId() + " in " + dimension);
				// A placement must leave stone's block at the origin; a refusal must leave
				// Blocks.f_50016_ there.
				assertSame(placed ? stone.m_60734_() : Blocks.f_50016_, level.m_8055_(origin).m_60734_());
			}
		});
	}

	/** Draws first, then rest for every later draw; counts them. */
	private static class Draws implements RandomSource {
		private final float first, rest;
		/**
		 * Counts draws of both kinds, so a test can see how soon the decorator stopped drawing.
		 */
		private int count;

		Draws(float first, float rest) {
			this.first = first;
			this.rest = rest;
		}

		public float m_188501_() {
			return count++ == 0 ? first : rest;
		}

		/**
		 * Truncates rest times bound: 0.25 with bound 4 gives 1, and 0 gives 0. It never returns
		 * first but still counts, so if an int draw comes first, every float draw gets rest.
		 */
		public int m_188503_(int bound) {
			count++;
			return (int) (rest * bound);
		}
	}

	/** A level that records where blocks were written. */
	private static class Recording extends ServerLevel {
		/**
		 * Kept in call order with duplicates, because tests compare the whole list and therefore
		 * the write order.
		 */
		private final List<BlockPos> written = new ArrayList<>();

		Recording() {
			super(Level.f_46428_);
		}

		@Override
		public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
			written.add(pos);
			// Writes through, so m_8055_ still reads the block back.
			return super.m_7731_(pos, state, flags);
		}
	}

	@Test
	void fruitDecoratorPutsCallusBesideTheLowTrunk() {
		// A trunk at y 64 to 67, with Blocks.f_50134_ placed on the +x side of the lowest log.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(1, 64, 0), Blocks.f_50134_.m_49966_(), 3);
		// With a first draw of 0.1 the decorator acts. All four sides of each log at y 66 or below
		// must then hold WEIRD_LOG_CALLUS, except the pre-placed block, which survives, while the
		// sides of the y 67 log stay Blocks.f_50016_.
		new SlippingPlainsFruitDecorator().m_214187_(new TreeDecorator.Context(level, new Draws(0.1f, 0.25f), logs, List.of()));
		for (BlockPos log : logs)
			for (BlockPos side : List.of(log.m_122012_(), log.m_122029_(), log.m_122019_(), log.m_122024_()))
				assertSame(side.equals(new BlockPos(1, 64, 0)) ? Blocks.f_50134_ : log.y() > 66 ? Blocks.f_50016_ : MinecraftUltimateSmackdownnModBlocks.WEIRD_LOG_CALLUS.get(),
						level.m_8055_(side).m_60734_(), side::toString);
		Recording unlucky = new Recording();
		// A first draw of 0.2 must stop it: nothing is written and exactly one draw is taken, so
		// it quits before any other draw.
		Draws draws = new Draws(0.2f, 0f);
		new SlippingPlainsFruitDecorator().m_214187_(new TreeDecorator.Context(unlucky, draws, logs, List.of()));
		assertEquals(List.of(), unlucky.written);
		assertEquals(1, draws.count);
	}

	@Test
	void leaveAndTrunkDecoratorsWriteAroundTheirPositions() {
		BlockPos leaf = new BlockPos(0, 70, 0);
		Recording level = new Recording();
		// Occupies the spot three below the leaf on its -x side; clearing written afterwards keeps
		// only the decorator's own writes.
		level.m_7731_(leaf.m_7918_(-1, -3, 0), Blocks.f_50134_.m_49966_(), 3);
		level.written.clear();
		new SlippingPlainsLeaveDecorator().m_214187_(new TreeDecorator.Context(level, new Draws(0f, 0f), List.of(), List.of(leaf)));
		// With all draws 0, the -x column starts at the leaf's level and stops after three blocks,
		// above the placed one. The +x, -z and +z columns then take five each, y 70 down to 66,
		// for 18 writes in all.
		List<BlockPos> expected = new ArrayList<>(List.of(leaf.m_122024_(), leaf.m_122024_().m_7495_(), leaf.m_122024_().m_7495_().m_7495_()));
		for (BlockPos side : List.of(leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
			for (int down = 0; down <= 4; down++)
				expected.add(side.m_7918_(0, -down, 0));
		assertEquals(expected, level.written);
		Recording none = new Recording();
		// A draw of 0.25 must leave the leaf undecorated.
		new SlippingPlainsLeaveDecorator().m_214187_(new TreeDecorator.Context(none, new Draws(0.25f, 0.25f), List.of(), List.of(leaf)));
		assertEquals(List.of(), none.written);
		BlockPos log = new BlockPos(0, 64, 0);
		Recording trunk = new Recording();
		Draws draws = new Draws(0.5f, 0.5f);
		// Draws of 0.5 make the trunk decorator write the -x, +x, -z and +z sides of the log once
		// each, in that order, while all-zero draws below write nothing.
		new SlippingPlainsTrunkDecorator().m_214187_(new TreeDecorator.Context(trunk, draws, List.of(log), List.of()));
		assertEquals(List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()), trunk.written);
		Recording bare = new Recording();
		new SlippingPlainsTrunkDecorator().m_214187_(new TreeDecorator.Context(bare, new Draws(0f, 0f), List.of(log), List.of()));
		assertEquals(List.of(), bare.written);
	}
}
