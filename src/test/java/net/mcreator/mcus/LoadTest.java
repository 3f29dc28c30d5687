/*
 * Checks, after one ForgeHost.load() for the class, that the mod's registrations came out whole.
 * Every public RegistryObject field of the nine init classes must have the mod namespace and its
 * lower-cased field name as id, must resolve by identity to an entry of some host registry, and
 * must add up to a fixed total. Every block in the block registry except SLIP_PORTAL needs an item
 * under its own key, and the three tree decorator types must sit under their ids.
 */
package net.mcreator.mcus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModBlocks;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModEntities;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModFeatures;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModItems;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModMobEffects;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModParticleTypes;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModSounds;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModTabs;
import net.mcreator.mcus.init.MinecraftUltimateSmackdownnModVillagerProfessions;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsFruitDecorator;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsLeaveDecorator;
import net.mcreator.mcus.world.features.treedecorators.SlippingPlainsTrunkDecorator;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void everyRegistryObjectResolvesUnderItsModId() throws Exception {
		int count = 0;
		// get(null) reads a field without an instance, which works only for static fields, and
		// getFields() sees only public ones.
		for (Class<?> init : List.of(MinecraftUltimateSmackdownnModBlocks.class, MinecraftUltimateSmackdownnModItems.class,
				MinecraftUltimateSmackdownnModEntities.class, MinecraftUltimateSmackdownnModFeatures.class, MinecraftUltimateSmackdownnModMobEffects.class,
				MinecraftUltimateSmackdownnModParticleTypes.class, MinecraftUltimateSmackdownnModSounds.class, MinecraftUltimateSmackdownnModTabs.class,
				MinecraftUltimateSmackdownnModVillagerProfessions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// A field FOO_BAR, say, must have the id
					// minecraft_ultimate_smackdownn:foo_bar.
					assertEquals("minecraft_ultimate_smackdownn:" + field.getName().toLowerCase(), object.getId().toString());
					// Any host registry may match, since a holder's registry type is not known
					// here; == demands the very same object, and the failure message names the
					// field.
					assertTrue(ForgeHost.registries().stream().anyMatch(registry -> registry.getValue(object.getId()) == object.get()), field::getName);
					count++;
				}
		// The terms follow the class list, 125 in all; fields that are not RegistryObjects are
		// skipped above, so this total is what catches one going missing.
		assertEquals(19 + 71 + 16 + 4 + 1 + 1 + 5 + 7 + 1, count);
	}

	/**
	 * For the portal the expected key is null, so its item must have no key in the item registry.
	 */
	@Test
	void blockItemsTakeTheirBlocksName() {
		// The portal is the one block without an item.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(block == MinecraftUltimateSmackdownnModBlocks.SLIP_PORTAL.get() ? null : ForgeRegistries.BLOCKS.getKey(block),
					ForgeRegistries.ITEMS.getKey(block.m_5456_()));
	}

	@Test
	void treeDecoratorTypesAreRegistered() {
		assertSame(SlippingPlainsFruitDecorator.DECORATOR_TYPE, ForgeHost.TREE_DECORATOR_TYPES.getValue(id("slipping_plains_tree_fruit_decorator")));
		assertSame(SlippingPlainsLeaveDecorator.DECORATOR_TYPE, ForgeHost.TREE_DECORATOR_TYPES.getValue(id("slipping_plains_tree_leave_decorator")));
		assertSame(SlippingPlainsTrunkDecorator.DECORATOR_TYPE, ForgeHost.TREE_DECORATOR_TYPES.getValue(id("slipping_plains_tree_trunk_decorator")));
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("minecraft_ultimate_smackdownn", path);
	}
}
