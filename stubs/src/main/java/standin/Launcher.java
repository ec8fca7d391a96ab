// Stand-in for Forge's mod loader and the integrated server: loads the mod of the classpath the way Forge does, opens one world and prints what got registered.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static String modId;
	public static RegisterCapabilitiesEvent capabilities;
	public static EntityRenderersEvent.RegisterLayerDefinitions layers;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static MinecraftServer server;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(report());
	}

	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml == null ? "" : new String(toml.openStream().readAllBytes()));
		if (!id.find())
			throw new IllegalStateException("No mod with a modId in META-INF/mods.toml on the classpath");
		modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		ModLoadingContext.get().setActiveNamespace(modId);
		Language.m_128107_().load(modId);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these five get a Register event, so entries deferred for sound events or tree
		// decorator types are never created; Forge fires the event for every registry.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(capabilities = new RegisterCapabilitiesEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.work.forEach(Runnable::run);
		modBus.post(new FMLClientSetupEvent());
		modBus.post(layers = new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			// Only the generation settings are written back from the event; Forge also applies its
			// climate, effects and spawn settings.
			biome.generationSettings = event.getGeneration().m_47831_();
		}
		MinecraftServer world = new MinecraftServer();
		world.levels.put(Level.f_46428_, new ServerLevel(world, Level.f_46428_));
		Path dimensions = root.resolve("data/" + modId + "/dimension");
		// Only the file names are read: each file in the mod's dimension folder adds a level keyed
		// by the name without .json, where the game builds the level from the JSON.
		if (Files.isDirectory(dimensions)) {
			try (Stream<Path> files = Files.list(dimensions)) {
				for (Path file : files.sorted().toList()) {
					ResourceKey<Level> key = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")));
					world.levels.put(key, new ServerLevel(world, key));
				}
			}
		}
		ServerLifecycleHooks.handleServerAboutToStart(world);
		player = new ServerPlayer(world.m_129783_());
		world.m_129783_().m_7967_(player);
		world.m_6846_().m_11314_().add(player);
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(clientLevel);
		clientLevel.m_7967_(Minecraft.m_91087_().f_91074_);
		server = world;
	}

	public static void tick() {
		// Every queued message is handled here before the start phase, including any a handler
		// sends in turn; messages sent later in the tick wait for the next call rather than being
		// handled as they arrive.
		SimpleChannel.deliverInFlight();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : server.m_129785_()) {
			for (Entity entity : List.copyOf(level.entities)) {
				if (entity.f_19853_ == level)
					entity.m_8119_();
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	public static String report() {
		long withAttributes = DefaultAttributes.FORGE.keySet().stream().filter(type -> ForgeRegistries.ENTITIES.getKey(type) != null).count();
		long messages = NetworkRegistry.CHANNELS.stream().mapToLong(channel -> channel.messages.size()).sum();
		return modId + " loaded: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITIES) + " entity types ("
				+ withAttributes + " with attributes), " + count(ForgeRegistries.BIOMES) + " biomes, " + count(ForgeRegistries.FEATURES) + " features, "
				+ count(ForgeRegistries.TREE_DECORATOR_TYPES) + " tree decorator types, " + ClientRegistry.KEY_MAPPINGS.size() + " key mappings, " + renderers.renderers.size()
				+ " renderers, " + layers.layers.size() + " layer definitions, " + messages + " network messages, " + capabilities.registered.size() + " capabilities\n"
				+ "world: " + server.levels.keySet().stream().map(key -> key.m_135782_().toString()).toList() + ", player in " + player.f_19853_.m_46472_().m_135782_();
	}
}
