/*
 * JUnit tests for item behaviour against an in-memory ServerLevel: eating, holding, using and
 * carrying mod items, then reading back stack counts, inventory contents, effects, recipes and
 * tooltip text. The inventory and tooltip helpers flatten player state and tooltips into plain
 * lists so each test can compare with one List.of.
 */
package net.mcreator.mcus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	private static List<Item> inventory(Player player) {
		// Drops empty stacks of f_35974_ and maps the rest to their items, so counts and slot
		// positions play no part in comparisons.
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).map(ItemStack::m_41720_).toList();
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// Null is passed for both context arguments, so only tooltips that never read them can be
		// checked this way.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void eatingAWeirdAppleLeavesTheRestAndGivesACoreAndPoison() {
		Player player = new Player(level);
		ItemStack apples = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE.get(), 3);
		// With three apples, m_5922_ returns the same stack with one fewer, puts one core in the
		// inventory and applies the effect from WeirdAppleAteProcedure with 100 and 0.
		assertSame(apples, apples.m_41720_().m_5922_(apples, level, player));
		assertEquals(2, apples.m_41613_());
		assertEquals(List.of(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE_CORE.get()), inventory(player));
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(100, poison.m_19557_());
		assertEquals(0, poison.m_19564_());
	}

	@Test
	void eatingTheLastApplePutsTheCoreInHandAndCreativeGetsNone() {
		Player player = new Player(level);
		ItemStack last = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE.get());
		// Eating the last apple returns a core stack instead, so nothing is added to the
		// inventory.
		assertSame(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE_CORE.get(), last.m_41720_().m_5922_(last, level, player).m_41720_());
		assertEquals(List.of(), inventory(player));
		Player creative = new Player(level);
		// With m_150110_().f_35937_ set, eating leaves the count at 3 and gives no core.
		creative.m_150110_().f_35937_ = true;
		ItemStack apples = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE.get(), 3);
		assertSame(apples, apples.m_41720_().m_5922_(apples, level, creative));
		assertEquals(3, apples.m_41613_());
		assertEquals(List.of(), inventory(creative));
	}

	@Test
	void weirdAppleCorePoisonsHarderWhenSelectedAndNotOnAClient() {
		ItemStack core = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_APPLE_CORE.get());
		// Three players: one not selected in slot 3, one selected in slot 0, and one selected on a
		// ClientLevel.
		Player carrier = new Player(level), holder = new Player(level), client = new Player(new ClientLevel(Level.f_46428_));
		core.m_41720_().m_6883_(core, level, carrier, 3, false);
		core.m_41720_().m_6883_(core, level, holder, 0, true);
		core.m_41720_().m_6883_(core, client.m_9236_(), client, 0, true);
		// Amplifier 5 without selection and 10 with it, matching WeirdAppleCoreItem's two
		// procedures; the client player gets no effect at all.
		assertEquals(5, carrier.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(10, holder.m_21124_(MobEffects.f_19614_).m_19564_());
		assertNull(client.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void sukunasFingerGivesTheThreeTechniquesToAPlayerOnly() {
		Player player = new Player(level);
		// Two fingers, so one remains after the player eats and the next eat can empty the stack.
		ItemStack finger = new ItemStack(MinecraftUltimateSmackdownnModItems.SUKUNAS_FINGER.get(), 2);
		finger.m_41720_().m_5922_(finger, level, player);
		// The player receives CLEAVE, DISMANTLE and OPEN, in that inventory order.
		assertEquals(List.of(MinecraftUltimateSmackdownnModItems.CLEAVE.get(), MinecraftUltimateSmackdownnModItems.DISMANTLE.get(),
				MinecraftUltimateSmackdownnModItems.OPEN.get()), inventory(player));
		assertEquals(1, finger.m_41613_());
		LivingEntity kris = MinecraftUltimateSmackdownnModEntities.KRIS.get().m_20615_(level);
		// A living entity that is not a player still consumes the last finger, leaving a count of
		// 0.
		assertEquals(0, finger.m_41720_().m_5922_(finger, level, kris).m_41613_());
		// The tooltip must be exactly these three lines, in this order.
		assertEquals(List.of("Sukuna's Finger. 1 of 20.", "Eating it will bring drastic consequences.", "Special Grade Cursed Object."),
				tooltip(MinecraftUltimateSmackdownnModItems.SUKUNAS_FINGER));
	}

	@Test
	void waterRuneBreaksAndGivesTheThreeCrystals() {
		Player player = new Player(level);
		ItemStack rune = new ItemStack(MinecraftUltimateSmackdownnModItems.WATER_RUNE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, rune);
		// m_7203_ hands back the same stack object, which is empty once the use is done.
		assertSame(rune, rune.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		assertTrue(rune.m_41619_());
		assertEquals(List.of(MinecraftUltimateSmackdownnModItems.CRYSTAL_WATER_SPEAR.get(), MinecraftUltimateSmackdownnModItems.FLOODING_CRYSTAL.get(),
				MinecraftUltimateSmackdownnModItems.FREEZING_CRYSTAL.get()), inventory(player));
	}

	@Test
	void soulAwardsTheFourRecipesToAServerPlayer() {
		// Recipes are read from ServerPlayer.recipes, so the carrier has to be a ServerPlayer.
		ServerPlayer player = new ServerPlayer(level);
		ItemStack soul = new ItemStack(MinecraftUltimateSmackdownnModItems.SOUL.get());
		soul.m_41720_().m_6883_(soul, level, player, 0, false);
		// One m_6883_ call must leave exactly these four ids, all in the minecraft namespace.
		assertEquals(Set.of(new ResourceLocation("minecraft:choco_make"), new ResourceLocation("minecraft:top_cake_make"),
				new ResourceLocation("minecraft:kris_sword_make"), new ResourceLocation("minecraft:susie_axe_make")), player.recipes);
	}

	@Test
	void taintedToolsAndArmourAreRepairedByCrystalizedDustAndShareTheTier() {
		ItemStack dust = new ItemStack(MinecraftUltimateSmackdownnModItems.CRYSTALIZED_DUST.get());
		ItemStack other = new ItemStack(MinecraftUltimateSmackdownnModItems.WEIRD_DUST.get());
		// All nine tainted items, tools and armour alike, must accept CRYSTALIZED_DUST and reject
		// WEIRD_DUST for repair.
		for (RegistryObject<Item> object : List.of(MinecraftUltimateSmackdownnModItems.TAINTED_AXE, MinecraftUltimateSmackdownnModItems.TAINTED_PICKAXE,
				MinecraftUltimateSmackdownnModItems.TAINTED_SWORD, MinecraftUltimateSmackdownnModItems.TAINTED_SHOVEL, MinecraftUltimateSmackdownnModItems.TAINTED_HOE,
				MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_HELMET, MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_CHESTPLATE,
				MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_LEGGINGS, MinecraftUltimateSmackdownnModItems.TAINTED_ARMOR_BOOTS)) {
			Item item = object.get();
			// The method-reference supplier builds the item id message only when an assertion
			// fails.
			assertTrue(item.m_6832_(new ItemStack(item), dust), object.getId()::toString);
			assertFalse(item.m_6832_(new ItemStack(item), other), object.getId()::toString);
			// Armour skips this branch; each tool's Tier must hold 3048, 9f, 2f, 4 and 28, and
			// m_41462_ must equal that first value.
			if (item instanceof TieredItem tool) {
				Tier tier = tool.m_43314_();
				assertEquals(List.of(3048, 9f, 2f, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
				assertEquals(3048, item.m_41462_());
			}
		}
		// MAKIS_POLEARM's tooltip is checked as one exact line.
		assertEquals(List.of("Maki Zenin's polearm, embued with cursed energy."), tooltip(MinecraftUltimateSmackdownnModItems.MAKIS_POLEARM));
	}
}
