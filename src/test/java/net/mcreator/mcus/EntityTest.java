/*
 * JUnit tests that load the mod once through ForgeHost, then drive items, projectiles, effects,
 * blocks and client registrations against in-memory ServerLevel and ClientLevel objects whose
 * entities, levelEvents, explosions and particles lists record what happened. Most projectile
 * tests go through fireAtBlock, which places a block three west of a westward-looking player, uses
 * an item and ticks the newest entity four times. Tests that need a second level build their own,
 * so every recorded list they inspect starts empty.
 */
package net.mcreator.mcus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;

import java.util.List;
import java.util.Map;

import net.mcreator.mcus.client.model.ModelWeirdChainsawThing;
import net.mcreator.mcus.client.model.Modelgrade_4_curse;
import net.mcreator.mcus.entity.GojoSatoruEntity;
import net.mcreator.mcus.entity.Grade4CurseEntity;
import net.mcreator.mcus.entity.KrisEntity;
import net.mcreator.mcus.entity.SusieEntity;
import net.mcreator.mcus.entity.WeirdChainsawThingEntity;
import net.mcreator.mcus.entity.WeirdGuantletProjectileEntity;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModMobEffects;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	/**
	 * JUnit's default lifecycle creates a new test instance per method, so this level and its
	 * recorded lists are never shared between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	/** A player at the origin's eye height of 64, looking west (-x). */
	private static Player westLooker(Level level) {
		Player player = new Player(level);
		// A y of 62.38 plus 1.62 gives the eye height of 64, the starting y the shooter test
		// expects.
		player.m_6034_(0.5, 62.38, 0.5);
		// A yaw of 90 is what makes the shooter test expect an x velocity of -1 and a z velocity
		// of 0.
		player.m_146922_(90);
		return player;
	}

	/** Uses the item on the level, then ticks what it fired until it hits the block placed 3 west. */
	private static BlockPos fireAtBlock(Level level, RegistryObject<Item> item) {
		Player player = westLooker(level);
		// Three blocks west at eye height lies straight in the path of a projectile leaving (0.5,
		// 64, 0.5) towards -x.
		BlockPos target = new BlockPos(-3, 64, 0);
		level.m_7731_(target, Blocks.f_50134_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity added, which assumes using the item adds the projectile after
		// anything else it spawns.
		Entity projectile = level.entities.get(level.entities.size() - 1);
		// With the x velocity of -1 checked in the shooter test, four ticks carry the projectile
		// from x 0.5 to -3.5, past the target's span of -3 to -2; the loop never checks that a hit
		// happened.
		for (int i = 0; i < 4; i++)
			projectile.m_8119_();
		return target;
	}

	@Test
	void eachShooterFiresItsProjectileTheWayTheUserLooks() {
		// Map.ofEntries fixes no iteration order, which is harmless here because each entry gets
		// its own level.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> shooters = Map.ofEntries(
				Map.entry(MinecraftUltimateSmackdownnModItems.CLEAVE, MinecraftUltimateSmackdownnModEntities.CLEAVE_SLASH),
				Map.entry(MinecraftUltimateSmackdownnModItems.DISMANTLE, MinecraftUltimateSmackdownnModEntities.DISMANTLE_SLASH),
				Map.entry(MinecraftUltimateSmackdownnModItems.OPEN, MinecraftUltimateSmackdownnModEntities.OPEN_FLAME),
				Map.entry(MinecraftUltimateSmackdownnModItems.CRYSTAL_WATER_SPEAR, MinecraftUltimateSmackdownnModEntities.CRYSTAL_WATER_SPEAR_PROJECTILE),
				Map.entry(MinecraftUltimateSmackdownnModItems.FLOODING_CRYSTAL, MinecraftUltimateSmackdownnModEntities.FLOODING_CRYSTAL_PROJECTILE),
				Map.entry(MinecraftUltimateSmackdownnModItems.FREEZING_CRYSTAL, MinecraftUltimateSmackdownnModEntities.FREEZING_CRYSTAL_PROJECTILE),
				Map.entry(MinecraftUltimateSmackdownnModItems.WEIRD_GUANTLET, MinecraftUltimateSmackdownnModEntities.WEIRD_GUANTLET_PROJECTILE),
				Map.entry(MinecraftUltimateSmackdownnModItems.MANE_AX, MinecraftUltimateSmackdownnModEntities.MANE_AX_PROJECTILE),
				Map.entry(MinecraftUltimateSmackdownnModItems.REVERSE_CURSED_TECHNIQUE_RED, MinecraftUltimateSmackdownnModEntities.RED),
				Map.entry(MinecraftUltimateSmackdownnModItems.CURSED_TECHNIQUE_BLUE, MinecraftUltimateSmackdownnModEntities.BLUE),
				Map.entry(MinecraftUltimateSmackdownnModItems.HOLLOW_TECHNIQUE_PURPLE, MinecraftUltimateSmackdownnModEntities.HOLLOW_PURPLE));
		shooters.forEach((item, type) -> {
			// A fresh level per entry keeps entities.get(0) pointing at this entry's projectile.
			ServerLevel level = new ServerLevel(Level.f_46428_);
			Player player = westLooker(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
			assertEquals(InteractionResult.SUCCESS, item.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// The cast throws ClassCastException, failing the test, if the first entity is not an
			// AbstractArrow.
			AbstractArrow projectile = (AbstractArrow) level.entities.get(0);
			// An instance of the expected type is created only to read its class, since the two
			// entity types are never compared directly.
			assertSame(type.get().m_20615_(level).getClass(), projectile.getClass());
			assertSame(player, projectile.m_37282_());
			// A starting y of 64 equals the player's eye height, and the velocity of -1 in x and 0
			// in z follows the westward yaw.
			assertEquals(64, projectile.m_20186_(), 1e-9);
			assertEquals(-1, projectile.m_20184_().f_82479_, 1e-6);
			assertEquals(0, projectile.m_20184_().f_82481_, 1e-6);
			// Each projectile must also expose, through ItemSupplier, a stack of the very item
			// that fired it.
			assertSame(item.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
		});
		ClientLevel client = new ClientLevel(Level.f_46428_);
		MinecraftUltimateSmackdownnModItems.CLEAVE.get().m_7203_(client, westLooker(client), InteractionHand.MAIN_HAND);
		// On a ClientLevel the same use must spawn nothing, leaving entities an empty list.
		assertEquals(List.of(), client.entities);
	}

	@Test
	void dismantleSlashClearsTheColumnFrom5To71() {
		// Blocks at 4 and 72 sit just outside the cleared range and those at 5 and 71 at its ends,
		// so both bounds are pinned.
		for (int y : new int[]{4, 5, 71, 72})
			level.m_7731_(new BlockPos(-3, y, 0), Blocks.f_50126_.m_49966_(), 3);
		fireAtBlock(level, MinecraftUltimateSmackdownnModItems.DISMANTLE);
		// All 69 positions from 4 to 72 are checked: only 4 and 72 keep the placed block, and the
		// 67 from 5 to 71, including the target at 64, must read as Blocks.f_50016_.
		for (int y = 4; y <= 72; y++)
			assertSame(y == 4 || y == 72 ? Blocks.f_50126_ : Blocks.f_50016_, level.m_8055_(new BlockPos(-3, y, 0)).m_60734_(), "y " + y);
	}

	@Test
	void openFlameDropsFireAndPlaysTwoEvents() {
		BlockPos pos = fireAtBlock(level, MinecraftUltimateSmackdownnModItems.OPEN);
		// The projectile is entities[0], so the falling block spawned during the ticks is expected
		// at index 1.
		FallingBlockEntity fire = (FallingBlockEntity) level.entities.get(1);
		assertSame(Blocks.f_50083_, fire.m_31980_().m_60734_());
		// Exactly two 2001 events at the hit position, in order: first carrying the id of
		// Blocks.f_49991_'s default state, then that of Blocks.f_50083_, the block the falling
		// entity carries.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_())),
				new Level.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_50083_.m_49966_()))), level.levelEvents);
	}

	@Test
	void freezingAndSpearHitsChangeTheirBlock() {
		BlockPos pos = fireAtBlock(level, MinecraftUltimateSmackdownnModItems.FREEZING_CRYSTAL);
		// The freezing hit may leave any of four blocks, the original f_50134_ among them, so only
		// membership is checked.
		assertTrue(List.of(Blocks.f_50134_, Blocks.f_50568_, Blocks.f_50354_, Blocks.f_50126_).contains(level.m_8055_(pos).m_60734_()));
		// A second level keeps the spear's levelEvents apart from those of the freezing crystal.
		ServerLevel other = new ServerLevel(Level.f_46428_);
		pos = fireAtBlock(other, MinecraftUltimateSmackdownnModItems.CRYSTAL_WATER_SPEAR);
		// The spear's hit must record exactly one event, carrying the id of the CRYSTALIZED_WATER
		// default state.
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_WATER.get().m_49966_()))),
				other.levelEvents);
	}

	@Test
	void weirdGuantletExplodesAndPuffsOnlyOnAServer() {
		BlockState dust = MinecraftUltimateSmackdownnModBlocks.CRYSTALIZED_TAINTED_DUST_BLOCK.get().m_49966_();
		BlockPos pos = fireAtBlock(level, MinecraftUltimateSmackdownnModItems.WEIRD_GUANTLET);
		// On a server the hit turns the target into the CRYSTALIZED_TAINTED_DUST_BLOCK default
		// state, records one explosion at the block's integer coordinates with 4 as its last
		// value, and emits a TAINTED_DUST_PUFF particle first.
		assertEquals(dust, level.m_8055_(pos));
		assertEquals(List.of(new Level.Explosion(pos.x(), pos.y(), pos.z(), 4)), level.explosions);
		assertSame(MinecraftUltimateSmackdownnModParticleTypes.TAINTED_DUST_PUFF.get(), level.particles.get(0).type());
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(pos, Blocks.f_50134_.m_49966_(), 3);
		// The item would spawn nothing on a client, so the projectile is created directly with
		// shoot.
		WeirdGuantletProjectileEntity projectile = WeirdGuantletProjectileEntity.shoot(client, westLooker(client));
		for (int i = 0; i < 4; i++)
			projectile.m_8119_();
		// The client still converts the block and records one event for it, but adds no explosion.
		assertEquals(dust, client.m_8055_(pos));
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(dust))), client.levelEvents);
		assertEquals(List.of(), client.explosions);
	}

	@Test
	void bleedHurtsOnceAndThenHealsEachTick() {
		LivingEntity kris = MinecraftUltimateSmackdownnModEntities.KRIS.get().m_20615_(level);
		// The event below is placed at the floored coordinates, (2.5, 70, 2.5) becoming (2, 70,
		// 2).
		kris.m_6034_(2.5, 70, 2.5);
		kris.m_7292_(new MobEffectInstance(MinecraftUltimateSmackdownnModMobEffects.BLEED.get(), 5, 0));
		// Health of 10 at spawn drops to 7 as soon as the effect is added, with one event
		// recorded.
		assertEquals(7, kris.m_21223_());
		Level.LevelEvent event = new Level.LevelEvent(2001, new BlockPos(2, 70, 2), Block.m_49956_(Blocks.f_50134_.m_49966_()));
		assertEquals(List.of(event), level.levelEvents);
		kris.m_8119_();
		kris.m_8119_();
		// Each of the two ticks adds one health point, 7 to 9, and repeats the same event, giving
		// three identical events in all.
		assertEquals(9, kris.m_21223_());
		assertEquals(List.of(event, event, event), level.levelEvents);
	}

	@Test
	void darkfireBurnsAtOnceAndHurtsAfter20ServerTicks() {
		LivingEntity kris = MinecraftUltimateSmackdownnModEntities.KRIS.get().m_20615_(level);
		Block darkfire = MinecraftUltimateSmackdownnModBlocks.DARKFIRE.get();
		// Calling the block's m_7892_ with the mob must set its m_20094_ above zero at once.
		darkfire.m_7892_(darkfire.m_49966_(), level, BlockPos.m_274561_(0, 64, 0), kris);
		assertTrue(kris.m_20094_() > 0);
		// Health is checked before each START/END pair, so it must stay 10 after pairs 0 to 19;
		// the 20th pair brings it to 7.
		for (int tick = 1; tick <= 20; tick++) {
			assertEquals(10, kris.m_21223_(), "before tick " + tick);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
		assertEquals(7, kris.m_21223_());
	}

	@Test
	void spawnEggsNameTheirTypesAndMobsGetTheirHealth() {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(
				MinecraftUltimateSmackdownnModItems.KRIS_SPAWN_EGG, MinecraftUltimateSmackdownnModEntities.KRIS,
				MinecraftUltimateSmackdownnModItems.SUSIE_SPAWN_EGG, MinecraftUltimateSmackdownnModEntities.SUSIE,
				MinecraftUltimateSmackdownnModItems.WEIRD_CHAINSAW_THING_SPAWN_EGG, MinecraftUltimateSmackdownnModEntities.WEIRD_CHAINSAW_THING,
				MinecraftUltimateSmackdownnModItems.GRADE_4_CURSE_SPAWN_EGG, MinecraftUltimateSmackdownnModEntities.GRADE_4_CURSE,
				MinecraftUltimateSmackdownnModItems.GOJO_SATORU_SPAWN_EGG, MinecraftUltimateSmackdownnModEntities.GOJO_SATORU);
		// m_43228_(null) must return the egg's mapped type, so each egg is wired to its own mob.
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		Map<RegistryObject<? extends EntityType<?>>, Class<?>> mobs = Map.of(MinecraftUltimateSmackdownnModEntities.KRIS, KrisEntity.class,
				MinecraftUltimateSmackdownnModEntities.SUSIE, SusieEntity.class, MinecraftUltimateSmackdownnModEntities.WEIRD_CHAINSAW_THING,
				WeirdChainsawThingEntity.class, MinecraftUltimateSmackdownnModEntities.GRADE_4_CURSE, Grade4CurseEntity.class,
				MinecraftUltimateSmackdownnModEntities.GOJO_SATORU, GojoSatoruEntity.class);
		// assertInstanceOf checks the created mob's class and returns it for the health read;
		// every one must start at 10.
		mobs.forEach((type, mob) -> assertEquals(10, ((LivingEntity) assertInstanceOf(mob, type.get().m_20615_(level))).m_21223_()));
	}

	@Test
	void clientRegistersEveryRendererBothLayersAndThePuffSprites() {
		// Equal size plus containsAll proves the renderer map's keys are exactly the registered
		// entity types, one provider each.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()).size(), ForgeHost.RENDERERS.renderers.size());
		assertTrue(ForgeHost.RENDERERS.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertTrue(ForgeHost.LAYERS.layers.keySet().containsAll(List.of(ModelWeirdChainsawThing.LAYER_LOCATION, Modelgrade_4_curse.LAYER_LOCATION)));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(ForgeHost.LAYERS.layers);
		ForgeHost.RENDERERS.renderers.forEach((type, provider) -> {
			// Every provider must build a renderer from a context over the registered layers; an
			// exception from any one fails the test.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) provider).m_174009_(context);
			// Only KRIS has its texture path checked, with null passed for the entity.
			if (type == MinecraftUltimateSmackdownnModEntities.KRIS.get())
				assertEquals("minecraft_ultimate_smackdownn:textures/entities/kris.png", renderer.m_5478_(null).toString());
		});
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> puff = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) ForgeHost.PARTICLES.spriteSets
				.get(MinecraftUltimateSmackdownnModParticleTypes.TAINTED_DUST_PUFF.get());
		// Builds a particle from the puff registration with a sprite set that hands back a new
		// TextureAtlasSprite, at (1, 2, 3) moving (0, 0.1, 0), then checks its render type and
		// that m_107273_ reports 7.
		var particle = puff.m_107419_(random -> new TextureAtlasSprite()).m_6966_(MinecraftUltimateSmackdownnModParticleTypes.TAINTED_DUST_PUFF.get(),
				new ClientLevel(Level.f_46428_), 1, 2, 3, 0, 0.1, 0);
		assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
		assertEquals(7, particle.m_107273_());
	}
}
