/*
 * Loads the mod the way the client loader would, then prints what it registered. load finds the
 * compiled classes under net/mcreator/mcus and constructs each @Mod class. It registers each
 * @Mod.EventBusSubscriber class on the mod bus or the Forge bus, then posts the registry,
 * attribute, layer, renderer and particle events on the mod bus. After that it calls m_269498_ on
 * each tab and collects villager trades from the Forge bus. main reads the static fields that load
 * filled and prints registries, tabs, trades and renderers, in that order.
 */
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays the host: loads the mod as Forge would on a client, then prints what it registered. The
 * registers and buses are static, as in the game, so the mod is loaded once per JVM.
 */
public class ForgeHost {
	/**
	 * A registry the host builds itself from Registries.f_279569_ rather than taking it from
	 * ForgeRegistries; registries() lists it so it gets a RegisterEvent, and main reads its
	 * values.
	 */
	public static final IForgeRegistry<CreativeModeTab> TABS = new ForgeRegistry<>(Registries.f_279569_);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new ForgeRegistry<>(ForgeRegistries.Keys.TREE_DECORATOR_TYPES);
	/**
	 * The three client events are created once and kept, so the instances the mod fills during
	 * load are the ones main later reads (RENDERERS.renderers).
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	/**
	 * Outer keys follow the iteration order of the profession registry, as the map is linked; each
	 * inner map, from trade level to listings, is the one the event returned.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	/**
	 * Read and written only inside the synchronized load.
	 */
	private static boolean loaded;

	/**
	 * synchronized plus the flag make a second caller wait and then return; the flag is set before
	 * any work, so a call after a load that threw returns at once without trying again.
	 */
	public static synchronized void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		if (loaded)
			return;
		loaded = true;
		// Forge finds the mod's classes by scanning its jar; here, the compiled classes of its package, built beside this host.
		Path root = Path.of(ForgeHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// try-with-resources closes the directory stream that Files.walk opens.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/mcus"))) {
			// Sorting fixes the class order, and with it which @Mod class is seen last and the
			// order in which subscribers are registered, whatever order the walk yields.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				// Example: root/net/mcreator/mcus/block/WeirdFenceBlock.class becomes
				// net.mcreator.mcus.block.WeirdFenceBlock.
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				// Passing false loads each class without running its static initializers, so
				// static fields such as the init classes' REGISTRY are first built when code
				// touches them, for example the mod's constructor.
				classes.add(Class.forName(name, false, ForgeHost.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Stays null if no class carries @Mod and is then posted as is; with several @Mod classes
		// each is constructed and the last one's id is used.
		String modId = null;
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) {
				modId = modClass.getAnnotation(Mod.class).value();
				// Needs a public no-argument constructor; the mod's constructor is where its
				// registers attach to the mod bus, so it has to run before the events below are
				// posted.
				modClass.getConstructor().newInstance();
			}
		// This host plays a client, so client-only subscribers are registered too.
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null)
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// One RegisterEvent per registry, in registries() order, posted only after every
		// constructor and subscriber is in place so all of them receive it.
		for (IForgeRegistry<?> registry : registries())
			modBus.post(new RegisterEvent(registry, modId));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// The game's own player layer; the stand-in's HumanoidModel reads none of its parts.
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		// Posted after the registry events, so the entity and particle types the handlers use are
		// already registered.
		modBus.post(LAYERS);
		modBus.post(RENDERERS);
		modBus.post(PARTICLES);
		for (CreativeModeTab tab : TABS.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		// Each profession gets its own event on the Forge bus, where the mod instance and
		// FORGE-bus subscribers were registered.
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(profession, event.getTrades());
		}
	}

	/** Every registry the host fills, blocks before items. */
	public static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, TABS, TREE_DECORATOR_TYPES);
	}

	/**
	 * Prints one line per registry, then one per tab, one per trade listing and one per entity
	 * type that has a renderer.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			// The cast lets getKey take a value of the wildcard type; a value without a key prints
			// as "null" through String.valueOf.
			List<String> ids = registry.getValues().stream().map(value -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(value))).toList();
			// Prints as "<registry id> (<count>): <id>, <id>, ...".
			System.out.println(registry.getRegistryKey().location() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : TABS.getValues())
			System.out.println("tab " + tab.m_40786_().getString() + ": "
					+ String.join(", ", tab.m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList()));
		TRADES.forEach((profession, levels) -> levels.forEach((level, listings) -> {
			for (VillagerTrades.ItemListing listing : listings) {
				// Each listing is asked for one offer with null for both arguments, and that offer
				// is printed.
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("trade " + profession.name() + " level " + level + ": " + name(offer.m_45352_()) + " -> " + name(offer.m_45368_())
						+ " (uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", multiplier " + offer.m_45378_() + ")");
			}
		}));
		// Only the entity types that the mod's handlers put in RENDERERS during load are printed.
		RENDERERS.renderers.keySet().forEach(type -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type)));
	}

	private static String name(ItemStack stack) {
		// The key may be null for an item this lookup cannot name, hence the fallback text below.
		Object id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// Example: a stack of 3 items with no key prints "3 vanilla item".
		return stack.m_41613_() + " " + (id != null ? id : "vanilla item");
	}
}
