/*
 * Runs the mod through the steps a loader, a client and a server would take, in that order. start
 * builds the mod on a shared mod bus and finds its annotated subscribers by scanning the compiled
 * classes. It then posts registry, attribute, layer and renderer events, which fill the three
 * static maps. buildTabContents and buildRenderers read from that bus and those maps, so they only
 * give results after start has run. createServer builds the registries for an overworld and a
 * nether, and startServer posts the server events on the global bus. main runs the whole chain and
 * prints what each step produced.
 */
package net.mcreator.unholysilence.example;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.datafixers.util.Pair;

import net.mcreator.unholysilence.UnholySilenceMod;
import net.mcreator.unholysilence.entity.ThePresenceEntity;
import net.mcreator.unholysilence.entity.UndeadSpiderEntity;
import net.mcreator.unholysilence.init.UnholySilenceModBiomes;
import net.mcreator.unholysilence.init.UnholySilenceModEntities;
import net.mcreator.unholysilence.init.UnholySilenceModTabs;
import net.mcreator.unholysilence.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the host's part for the mod on the stand-in in stubs/: what the loader, a client and its
 * server do, in their order. main prints what came back; the tests start the mod through here too.
 */
public class UnholySilenceExample {
	/**
	 * The IModBusEvent marker type ties this bus to mod-bus events; addListener sends every other
	 * event type to NeoForge.EVENT_BUS instead.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/**
	 * Filled by the EntityAttributeCreationEvent that start posts; the linked map keeps
	 * registration order, so main prints the types in that order.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	/**
	 * Holds suppliers, not definitions: buildRenderers calls each one, so a layer's geometry is
	 * built when renderers are built, not when it is registered.
	 */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	/**
	 * The vanilla overworld surface rule, as far as this host has one.
	 */
	public static final SurfaceRules.RuleSource VANILLA_SURFACE_RULE = SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.GRASS_BLOCK.defaultBlockState()));
	/**
	 * Guarded by the synchronized start and never reset, so the start sequence runs at most once
	 * per JVM.
	 */
	private static boolean started;

	/**
	 * The loader's start on a client, once: constructs the mod with the mod bus, registers its event
	 * subscribers, fills the registries in vanilla's order and posts the setup events.
	 */
	public static synchronized void start() throws IOException, ReflectiveOperationException {
		// A second run would construct the mod again and hook its registers onto the same bus a
		// second time, so later calls return here.
		if (started)
			return;
		started = true;
		// The constructor hooks the mod's registers onto MOD_BUS, so it must run before any
		// RegisterEvent is posted.
		new UnholySilenceMod(MOD_BUS);
		// Subscribers are added before any event is posted, so they receive the registry,
		// attribute and renderer events below.
		registerSubscribers(Dist.CLIENT);
		// Posts one RegisterEvent per built-in registry, in the order BuiltInRegistries.REGISTRY
		// yields them; each mod register fills its entries when its own registry's event arrives.
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			MOD_BUS.post(new RegisterEvent(registry.key(), registry));
		// Posted only after every registry event, so the entity types used as keys in these maps
		// already exist when listeners look them up.
		MOD_BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
	}

	/**
	 * Registers each @EventBusSubscriber method for the side on the bus its event belongs to.
	 */
	private static void registerSubscribers(Dist dist) throws IOException, ReflectiveOperationException {
		// The class tree under the mod's code location is walked directly, so the scan finds only
		// classes compiled under net/mcreator/unholysilence.
		Path classes = modRoot();
		try (Stream<Path> files = Files.walk(classes.resolve("net/mcreator/unholysilence"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Turns a file path into a class name, e.g.
				// net/mcreator/unholysilence/init/Foo.class becomes
				// net.mcreator.unholysilence.init.Foo; nested classes keep their $ and still load.
				String name = classes.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				// Passing false loads the class without running its static initialisers, so
				// reading the annotation has no side effects for classes that turn out not to
				// subscribe.
				EventBusSubscriber subscriber = Class.forName(name, false, UnholySilenceExample.class.getClassLoader()).getAnnotation(EventBusSubscriber.class);
				// Skips classes with no annotation and classes whose sides do not include the one
				// being started.
				if (subscriber == null || !List.of(subscriber.value()).contains(dist))
					continue;
				// This second forName initialises the class. getMethods lists only public methods,
				// and invoke passes a null receiver, so only public static handlers work.
				for (Method method : Class.forName(name).getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						addListener(method);
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Event> void addListener(Method method) {
		// The first parameter's type decides the event; a handler with no parameters would throw
		// ArrayIndexOutOfBoundsException here.
		Class<T> eventType = (Class<T>) method.getParameterTypes()[0];
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? MOD_BUS : NeoForge.EVENT_BUS;
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				// A RuntimeException thrown by the handler is rethrown unwrapped, so callers see
				// the original exception type.
				if (e.getCause() instanceof RuntimeException cause)
					throw cause;
				// Checked exceptions and Errors such as AssertionError arrive wrapped in
				// IllegalStateException, because only RuntimeException is unwrapped above.
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static Path modRoot() throws IOException {
		try {
			// Going through toURI decodes escaped characters in the location, such as %20 for a
			// space, before it becomes a Path.
			return Path.of(UnholySilenceMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			// Rewrapped so that callers only have to deal with IOException.
			throw new IOException(e);
		}
	}

	/**
	 * What a vanilla tab gets from the mod.
	 */
	public static List<ItemStack> buildTabContents(ResourceKey<CreativeModeTab> tabKey) {
		// A fresh event for each call: mod listeners add their stacks to it, and the parent
		// entries they add are returned.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabKey)).getParentEntries();
	}

	/**
	 * Builds a renderer for each registered type from the baked layers.
	 */
	public static Map<EntityType<?>, EntityRenderer<?, ?>> buildRenderers() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Each supplier is called once here; the resulting definitions make up the single model
		// set that every renderer bakes from.
		LAYERS.forEach((location, definition) -> roots.put(location, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(roots));
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
		// Each provider builds its renderer from the shared context. A renderer that bakes a layer
		// looks it up in this set, so the layer must have come through RegisterLayerDefinitions.
		RENDERER_PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		return renderers;
	}

	/**
	 * A server with an overworld and a nether. Its biomes are vanilla's plains and each biome file in
	 * the mod's data; each generator's settings are woven with the mod's mixin.
	 */
	public static MinecraftServer createServer() throws IOException {
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registries.DIMENSION_TYPE);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
		MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);
		// Plains is registered first, and its holder is the only biome in the climate list below.
		Holder<Biome> plains = biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.withDefaultNamespace("plains")), new Biome());
		try (Stream<Path> files = Files.walk(modRoot().resolve("data"))) {
			// Matches files directly under worldgen/biome. For
			// data/unholy_silence/worldgen/biome/example.json, the name four elements from the end
			// is unholy_silence and the key becomes unholy_silence:example.
			for (Path file : files.filter(path -> path.getParent().endsWith(Path.of("worldgen", "biome"))).toList())
				biomes.register(ResourceKey.create(Registries.BIOME, ResourceLocation.fromNamespaceAndPath(file.getName(file.getNameCount() - 4).toString(), file.getFileName().toString().replace(".json", ""))), new Biome());
		}
		// A single entry that covers -1 to 1 for temperature, humidity, continentalness, erosion
		// and weirdness, at depth 0 with offset 0, maps to plains. The biomes read from files are
		// registered but not placed in this list.
		Climate.ParameterList<Holder<Biome>> vanillaClimate = new Climate.ParameterList<>(List.of(new Pair<>(Climate.parameters(Climate.Parameter.span(-1f, 1f), Climate.Parameter.span(-1f, 1f),
				Climate.Parameter.span(-1f, 1f), Climate.Parameter.span(-1f, 1f), Climate.Parameter.point(0f), Climate.Parameter.span(-1f, 1f), 0f), plains)));
		// Each dimension gets its own WovenNoiseGeneratorSettings, and so its own mixin instance,
		// in a direct holder that is not registered anywhere.
		levelStems.register(LevelStem.OVERWORLD, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.OVERWORLD, new DimensionType()),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(vanillaClimate), Holder.direct(new WovenNoiseGeneratorSettings(VANILLA_SURFACE_RULE)))));
		levelStems.register(LevelStem.NETHER, new LevelStem(dimensionTypes.register(BuiltinDimensionTypes.NETHER, new DimensionType()),
				new NoiseBasedChunkGenerator(MultiNoiseBiomeSource.createFromList(vanillaClimate), Holder.direct(new WovenNoiseGeneratorSettings(VANILLA_SURFACE_RULE)))));
		MappedRegistry<Registry<?>> registries = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
		// Each registry is registered under its own key's location, which lets generator find the
		// level stems through lookupOrThrow(Registries.LEVEL_STEM).
		for (Registry<?> registry : List.of(dimensionTypes, biomes, levelStems))
			Registry.register(registries, registry.key().location(), registry);
		return new MinecraftServer(RegistryAccess.fromRegistryOfRegistries(registries));
	}

	/**
	 * The server's start: posts ServerAboutToStartEvent, then registers the commands.
	 */
	public static CommandDispatcher<CommandSourceStack> startServer(MinecraftServer server) {
		// ServerAboutToStartEvent comes first, so its listeners run before any command is
		// registered.
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Command subscribers on the global bus add their commands to the new dispatcher, which is
		// then returned.
		return NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(new CommandDispatcher<>())).getDispatcher();
	}

	public static NoiseBasedChunkGenerator generator(MinecraftServer server, ResourceKey<LevelStem> levelStem) {
		// getOrThrow throws for a stem that createServer did not register; the cast holds because
		// createServer builds only NoiseBasedChunkGenerator instances.
		return (NoiseBasedChunkGenerator) server.registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getOrThrow(levelStem).value().generator();
	}

	/**
	 * What the host's Mixin weaving makes of NoiseGeneratorSettings: the mixin's interface is added,
	 * and surfaceRule is wrapped by the mixin's method.
	 */
	public static class WovenNoiseGeneratorSettings extends NoiseGeneratorSettings implements UnholySilenceModBiomes.UnholySilenceModNoiseGeneratorSettings {
		/**
		 * One mixin per settings object, so a dimension type reference set on one generator does
		 * not reach the other.
		 */
		private final NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();

		public WovenNoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
			super(surfaceRule);
		}

		@Override
		public SurfaceRules.RuleSource surfaceRule() {
			// The lambda stands for the original call: the mixin receives a way to get the plain
			// rule and returns whatever rule it builds from it.
			return mixin.surfaceRule(args -> super.surfaceRule());
		}

		@Override
		public void setunholy_silenceDimensionTypeReference(Holder<DimensionType> dimensionType) {
			mixin.setunholy_silenceDimensionTypeReference(dimensionType);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet());
		System.out.println("attributes for: " + ATTRIBUTES.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getKey).toList());
		// buildContents must run before getDisplayItems, because the displayed list is filled only
		// by building the tab.
		UnholySilenceModTabs.TAB.get().buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		System.out.println("tab " + UnholySilenceModTabs.TAB.get().getDisplayName().getString() + ": " + itemIds(UnholySilenceModTabs.TAB.get().getDisplayItems()));
		for (ResourceKey<CreativeModeTab> tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT,
				CreativeModeTabs.INGREDIENTS, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.REDSTONE_BLOCKS))
			System.out.println("tab " + tabKey.location() + ": " + itemIds(buildTabContents(tabKey)));
		buildRenderers().forEach((type, renderer) -> System.out.println("renderer for " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));

		MinecraftServer server = createServer();
		CommandDispatcher<CommandSourceStack> commands = startServer(server);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		// Each mob spawns half a block from the player at the same height, targets the player, and
		// ticks five times.
		for (EntityType<? extends Mob> type : List.of(UnholySilenceModEntities.THE_PRESENCE.get(), UnholySilenceModEntities.UNDEAD_SPIDER.get())) {
			Mob mob = type.create(level, EntitySpawnReason.COMMAND);
			mob.setPos(0.5, 64, 0);
			mob.setTarget(player);
			for (int tick = 0; tick < 5; tick++)
				mob.tick();
			// Any mob that is not ThePresenceEntity is read with the undead spider's data key,
			// which holds only because the list has just these two types.
			int actionState = mob instanceof ThePresenceEntity presence ? presence.getEntityData().get(ThePresenceEntity.DATA_actionState) : mob.getEntityData().get(UndeadSpiderEntity.DATA_actionState);
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " beside its target, after 5 ticks: action state " + actionState + ", facing yaw " + mob.getYRot());
		}
		// The command's replies go to the player, and the next line prints them as they were
		// stored.
		commands.execute("usabout", new CommandSourceStack(player));
		player.getDisplayedMessages().forEach(message -> System.out.println("chat: " + message.getString()));
		System.out.println("overworld surface rule: " + generator(server, LevelStem.OVERWORLD).generatorSettings().value().surfaceRule());
		// The cast holds because every biome in the climate list came from a registry, and those
		// holders are references that carry keys.
		System.out.println("overworld biomes: " + ((MultiNoiseBiomeSource) generator(server, LevelStem.OVERWORLD).getBiomeSource()).parameters().values().stream()
				.map(pair -> ((Holder.Reference<Biome>) pair.getSecond()).key().location()).toList());
	}

	private static List<ResourceLocation> itemIds(List<ItemStack> stacks) {
		// Maps each stack to its item's registry id; the stack count is dropped.
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}
}
