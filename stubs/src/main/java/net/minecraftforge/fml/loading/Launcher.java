// Stand-in for Forge 36's mod loading (FML), not a real Forge class: loads the mod found on the classpath as Forge would
// and starts a server holding its worlds; main prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.DerivedWorldInfo;
import net.minecraft.world.storage.ServerWorldInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Launcher loaded;
	private static RuntimeException failure;

	private final String modId;
	private final Object modInstance;
	private final MinecraftServer server;

	private Launcher(String modId, Object modInstance, MinecraftServer server) {
		this.modId = modId;
		this.modInstance = modInstance;
		this.server = server;
	}

	public MinecraftServer server() {
		return server;
	}

	/** Loads the mod once per JVM; later calls return the same launcher (or rethrow the first failure). */
	public static synchronized Launcher load() {
		if (loaded != null)
			return loaded;
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		try {
			loaded = doLoad();
			return loaded;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("Could not load the mod: " + e, e);
			throw failure;
		}
	}

	private static Launcher doLoad() throws Exception {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = Launcher.class.getClassLoader();
		ModFiles files = ModFiles.scan(cl);

		// the @Mod class and the @Mod.EventBusSubscriber classes
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : files.classNames) {
			Class<?> c;
			try {
				c = Class.forName(name, false, cl);
			} catch (ClassNotFoundException | LinkageError e) {
				System.err.println("[launcher] skipped class " + name + ": " + e);
				continue;
			}
			if (c.isAnnotationPresent(Mod.class)) {
				// Forge loads every mod it finds, but this launcher takes exactly one class
				// annotated @Mod and fails if it finds none or a second one.
				if (modClass != null)
					throw new IllegalStateException("Two @Mod classes: " + modClass.getName() + " and " + c.getName());
				modClass = c;
			}
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + files.roots);
		String modId = modClass.getAnnotation(Mod.class).value();

		// vanilla entries come before the mod's
		registerVanilla(ForgeRegistries.BLOCKS, Blocks.class, Block.class);
		registerVanilla(ForgeRegistries.ITEMS, Items.class, Item.class);
		registerVanilla(ForgeRegistries.ENTITIES, EntityType.class, EntityType.class);
		registerVanilla(ForgeRegistries.SOUND_EVENTS, SoundEvents.class, SoundEvent.class);

		// construct the mod with a fresh mod bus, then register its subscribers (both sides are loaded)
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		ModLoadingContext.get().setActiveNamespace(modId);
		Object instance;
		try {
			instance = modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw rethrow(e.getCause());
		}
		for (Class<?> c : subscribers) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !sub.modid().equals(modId))
				continue;
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// Only these four registries get a RegistryEvent.Register here, whereas Forge fires one
		// for every registry it has.
		fireRegister(modBus, ForgeRegistries.BLOCKS);
		fireRegister(modBus, ForgeRegistries.ITEMS);
		fireRegister(modBus, ForgeRegistries.ENTITIES);
		fireRegister(modBus, ForgeRegistries.SOUND_EVENTS);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// FMLClientSetupEvent is posted unconditionally here; Forge posts it only on the physical
		// client and never on a dedicated server.
		modBus.post(new FMLClientSetupEvent());

		// data: block tags, then the server with the overworld and one world per dimension file
		for (Map.Entry<ResourceLocation, String> e : files.blockTags.entrySet())
			bindBlockTag(e.getKey(), e.getValue());
		MinecraftServer server = new MinecraftServer();
		ServerWorldInfo overworldInfo = new ServerWorldInfo();
		server.addWorld(new ServerWorld(server, World.field_234918_g_, overworldInfo));
		for (Map.Entry<ResourceLocation, String> e : files.dimensions.entrySet()) {
			// The dimension file is only checked to be JSON; its dimension type and generator
			// settings are not read. Each such world shares the overworld's info through
			// DerivedWorldInfo, as vanilla's other dimensions do.
			parse(e.getValue(), "dimension " + e.getKey());
			RegistryKey<World> key = RegistryKey.of(World.field_234918_g_.getRegistryName(), e.getKey());
			server.addWorld(new ServerWorld(server, key, new DerivedWorldInfo(overworldInfo)));
		}
		return new Launcher(modId, instance, server);
	}

	private static <T> void fireRegister(IEventBus bus, IForgeRegistry<T> registry) {
		bus.post(new RegistryEvent.Register<T>(registry.getRegistryName(), registry));
	}

	/** Registers the public static constants of the holder class that carry a registry name. */
	private static <T> void registerVanilla(IForgeRegistry<T> registry, Class<?> holder, Class<?> type) throws IllegalAccessException {
		for (Field f : holder.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || !type.isAssignableFrom(f.getType()))
				continue;
			Object value = f.get(null);
			if (value == null || !registry.getRegistrySuperType().isInstance(value))
				continue;
			ResourceLocation name = ((net.minecraftforge.registries.ForgeRegistryEntry<?>) value).getRegistryName();
			if (name != null && registry.getValue(name) == null)
				registry.register(registry.getRegistrySuperType().cast(value));
		}
	}

	private static void bindBlockTag(ResourceLocation tag, String json) {
		JsonObject root = parse(json, "block tag " + tag).getAsJsonObject();
		boolean replace = root.has("replace") && root.get("replace").getAsBoolean();
		List<String> values = new ArrayList<>();
		for (JsonElement v : root.getAsJsonArray("values")) {
			boolean required = true;
			String id;
			if (v.isJsonObject()) {
				id = v.getAsJsonObject().get("id").getAsString();
				required = !v.getAsJsonObject().has("required") || v.getAsJsonObject().get("required").getAsBoolean();
			} else
				id = v.getAsString();
			// An unknown required block only drops that one entry, with a message, here; vanilla
			// reports the whole tag as having missing references and does not load it. Entries
			// starting with # name other tags and are passed on unchecked.
			if (!id.startsWith("#") && !ForgeRegistries.BLOCKS.containsKey(new ResourceLocation(id))) {
				if (required)
					System.err.println("[launcher] block tag " + tag + " names an unknown block: " + id);
				continue;
			}
			values.add(id);
		}
		BlockTags.bind(tag, values, replace);
	}

	private static JsonElement parse(String json, String what) {
		try (Reader reader = new StringReader(json)) {
			return new JsonParser().parse(reader);
		} catch (RuntimeException | IOException e) {
			throw new IllegalStateException("Malformed " + what + ": " + e.getMessage(), e);
		}
	}

	private static RuntimeException rethrow(Throwable cause) {
		if (cause instanceof RuntimeException) throw (RuntimeException) cause;
		if (cause instanceof Error) throw (Error) cause;
		throw new IllegalStateException(cause);
	}

	/** Loads the mod and prints the registries (id, class, item group), the item groups and the worlds. */
	public static void main(String[] args) {
		Launcher launcher = load();
		System.out.println("Loaded mod " + launcher.modId + " (" + launcher.modInstance.getClass().getName() + ")");
		ServerWorld overworld = launcher.server.func_71218_a(World.field_234918_g_);
		printRegistry(ForgeRegistries.BLOCKS, overworld);
		printRegistry(ForgeRegistries.ITEMS, overworld);
		printRegistry(ForgeRegistries.ENTITIES, overworld);
		printRegistry(ForgeRegistries.SOUND_EVENTS, overworld);
		System.out.println("== item groups ==");
		for (ItemGroup group : ItemGroup.GROUPS) {
			List<String> ids = new ArrayList<>();
			for (Item item : group.items())
				ids.add(item.getRegistryName().toString());
			System.out.println(group.getLabel() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("== worlds ==");
		for (ServerWorld world : launcher.server.func_212370_w())
			System.out.println(world.func_234923_W_().func_240901_a_() + " " + world.func_72912_H().getClass().getSimpleName());
	}

	/** One line per entry: id, class (for an entity type, the class of the entity it makes), and an item's group. */
	private static <T> void printRegistry(IForgeRegistry<T> registry, World world) {
		System.out.println("== " + registry.getRegistryName() + " (" + registry.getKeys().size() + ") ==");
		for (ResourceLocation id : registry.getKeys()) {
			T value = registry.getValue(id);
			String line = id + " " + value.getClass().getName();
			if (value instanceof EntityType) {
				Object entity = null;
				try {
					entity = ((EntityType<?>) value).func_200721_a(world);
				} catch (RuntimeException e) {
					line += " (could not make one: " + e + ")";
				}
				if (entity != null)
					line += " -> " + entity.getClass().getName();
			}
			if (value instanceof Item) {
				ItemGroup group = ((Item) value).func_77640_w();
				line += " [" + (group == null ? "no group" : group.getLabel()) + "]";
			}
			System.out.println(line);
		}
	}

	/** What the classpath roots holding META-INF/mods.toml contain: class names, block tags and dimensions. */
	private static final class ModFiles {
		final List<String> roots = new ArrayList<>();
		final List<String> classNames = new ArrayList<>();
		final Map<ResourceLocation, String> blockTags = new TreeMap<>();
		final Map<ResourceLocation, String> dimensions = new TreeMap<>();

		static ModFiles scan(ClassLoader cl) throws IOException, URISyntaxException {
			ModFiles files = new ModFiles();
			Enumeration<URL> urls = cl.getResources("META-INF/mods.toml");
			while (urls.hasMoreElements()) {
				URL url = urls.nextElement();
				if ("jar".equals(url.getProtocol())) {
					Path jar = Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI());
					try (FileSystem fs = FileSystems.newFileSystem(jar, (ClassLoader) null)) {
						files.read(jar.toString(), fs.getPath("/"));
					}
				} else
					files.read(url.toString(), Paths.get(url.toURI()).getParent().getParent());
			}
			if (files.roots.isEmpty())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath: the mod's classes and resources are not there");
			Collections.sort(files.classNames);
			return files;
		}

		private void read(String rootName, Path root) throws IOException {
			roots.add(rootName);
			List<Path> all;
			try (Stream<Path> paths = Files.walk(root)) {
				all = paths.filter(Files::isRegularFile).collect(Collectors.toList());
			}
			for (Path p : all) {
				String rel = root.relativize(p).toString().replace('\\', '/');
				if (rel.startsWith("/"))
					rel = rel.substring(1);
				if (rel.endsWith(".class") && !rel.equals("module-info.class") && !rel.endsWith("package-info.class")) {
					classNames.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
					continue;
				}
				String[] parts = rel.split("/");
				if (parts.length < 4 || !parts[0].equals("data") || !rel.endsWith(".json"))
					continue;
				String ns = parts[1];
				// A tag or dimension file whose id was already read from another root replaces the
				// earlier text here; vanilla merges tag files from several data packs unless one
				// of them sets replace.
				if (parts.length >= 5 && parts[2].equals("tags") && parts[3].equals("blocks"))
					blockTags.put(id(ns, rel, "data/" + ns + "/tags/blocks/"), text(p));
				else if (parts[2].equals("dimension"))
					dimensions.put(id(ns, rel, "data/" + ns + "/dimension/"), text(p));
			}
		}

		private static ResourceLocation id(String ns, String rel, String prefix) {
			return new ResourceLocation(ns, rel.substring(prefix.length(), rel.length() - ".json".length()));
		}

		private static String text(Path p) throws IOException {
			return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
		}
	}
}
