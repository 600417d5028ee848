// Stand-in launcher: plays the game's part, loading the mod from the classpath as Forge 43 does on a client or a dedicated server (--server), then printing what it registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Launcher {
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS);
	public final String modId;
	public final Object mod;
	public final ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> rendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final ClassLoader loader = Launcher.class.getClassLoader();
	private final List<String> failures = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(!List.of(args).contains("--server")).print();
	}

	public static Launcher load(boolean client) throws Exception {
		return new Launcher(client);
	}

	private Launcher(boolean client) throws Exception {
		URL modsToml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = id.group(1);
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
		}
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Object instance = null;
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				instance = c.getDeclaredConstructor().newInstance();
		if (instance == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		mod = instance;
		Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		ServerLevel serverLevel = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(serverLevel);
			if (client && !(entity.m_5654_() instanceof PlayMessages.SpawnEntity packet && type.customClientSpawn(packet, clientLevel).m_6095_() == type))
				failures.add("the spawn packet of " + key(type) + " does not make one on the client");
		}
		if (client)
			loadClient(modBus);
		if (!failures.isEmpty())
			throw new IllegalStateException(String.join("\n", failures));
	}

	private void loadClient(IEventBus modBus) throws IOException {
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers.putAll(layerEvent.layers);
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		rendererProviders.putAll(rendererEvent.renderers);
		renderers.putAll(bakeRenderers(rendererProviders, layers));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!(renderers.get(type) instanceof GeoEntityRenderer<?> renderer)) {
				if (!renderers.containsKey(type))
					failures.add("no renderer for " + key(type));
				continue;
			}
			@SuppressWarnings("unchecked")
			AnimatedGeoModel<IAnimatable> model = (AnimatedGeoModel<IAnimatable>) (AnimatedGeoModel<?>) renderer.getGeoModelProvider();
			IAnimatable entity = (IAnimatable) type.m_20615_(clientLevel);
			for (ResourceLocation file : List.of(model.getModelResource(entity), model.getAnimationResource(entity)))
				if (loader.getResource("assets/" + file.m_135827_() + "/" + file.m_135815_()) == null)
					failures.add("missing " + file + " for " + key(type));
		}
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			URL description = loader.getResource("assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json");
			ParticleEngine.SpriteParticleRegistration<?> registration = particleEvent.registrations.get(type);
			if (description == null || registration == null) {
				failures.add((description == null ? "no particle description for " : "no particle provider for ") + id);
				continue;
			}
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			Matcher texture = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"").matcher(read(description));
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
			if (sprites.isEmpty())
				failures.add("no textures in the particle description of " + id);
			else
				particleProviders.put(type, registration.m_107419_(new SpriteSet() {
					@Override
					public TextureAtlasSprite m_5819_(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }

					@Override
					public TextureAtlasSprite m_213979_(RandomSource random) { return sprites.get(random.m_188503_(sprites.size())); }
				}));
		}
	}

	public static Map<EntityType<?>, EntityRenderer<?>> bakeRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers, Map<ModelLayerLocation, LayerDefinition> layers) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		return renderers;
	}

	public void print() {
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<String> ids = registry.getValues().stream().map(v -> key(registry, v)).filter(k -> k.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size() + " " + ids);
		}
		renderers.forEach((type, renderer) -> System.out.println("renderer " + key(type) + " -> " + renderer.getClass().getSimpleName()));
		particleProviders.forEach((type, provider) -> System.out.println("particle provider " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getSimpleName()));
	}

	private static ResourceLocation key(EntityType<?> type) { return ForgeRegistries.ENTITY_TYPES.getKey(type); }

	@SuppressWarnings("unchecked")
	private static <V> ResourceLocation key(ForgeRegistry<V> registry, Object value) { return registry.getKey((V) value); }

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes());
		}
	}
}
