// Stand-in for Forge 47 net.minecraftforge.fml.ModLoader: finds the mods on the classpath, builds them and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.IModBusEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	private static boolean loaded;

	/** Stand-in entry point (Forge starts this from its launcher). A second call does nothing. */
	public static synchronized void load(Dist dist) {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml")))
				loadRoot(scan(toml, loader), dist);
		} catch (Exception e) {
			// Any failure ends loading at once with this one exception, unlike Forge, which
			// gathers mod loading errors and reports them together.
			throw new RuntimeException("Mod loading failed", e);
		}
		RegistryManager registries = RegistryManager.ACTIVE;
		List<ForgeRegistry<?>> order = new ArrayList<>(List.of(registries.getRegistry(Registries.f_256840_), registries.getRegistry(Registries.f_256929_),
				registries.getRegistry(Registries.f_256747_), registries.getRegistry(Registries.f_256939_), registries.getRegistry(Registries.f_256808_),
				registries.getRegistry(Registries.f_256890_), registries.getRegistry(Registries.f_279569_)));
		for (ResourceLocation name : new ArrayList<>(registries.getRegistryNames())) {
			if (!order.contains(registries.getRegistry(name)))
				order.add(registries.getRegistry(name));
		}
		order.forEach(registry -> postEvent(new RegisterEvent(registry)));
		postEvent(new FMLCommonSetupEvent());
		postEvent(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
			postEvent(new EntityRenderersEvent.RegisterRenderers());
			postEvent(new RegisterParticleProvidersEvent());
			postEvent(new FMLClientSetupEvent());
		}
	}

	/** Posts the event on every mod's bus, then runs the work they enqueued. */
	public static void postEvent(Event event) {
		// Each bus gets the event in turn on the calling thread, unlike Forge, which hands
		// parallel setup events to the mods concurrently.
		MOD_BUSES.values().forEach(bus -> bus.post(event));
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
	}

	/** Builds each @Mod class of one classpath root on its own bus, then registers the root's @Mod.EventBusSubscriber classes. */
	private static void loadRoot(List<Class<?>> classes, Dist dist) throws ReflectiveOperationException {
		String rootModId = null;
		for (Class<?> clazz : classes) {
			Mod mod = clazz.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			IEventBus bus = new EventBus(IModBusEvent.class);
			MOD_BUSES.put(mod.value(), bus);
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(bus));
			clazz.getDeclaredConstructor().newInstance();
			rootModId = rootModId == null ? mod.value() : rootModId;
		}
		for (Class<?> clazz : classes) {
			Mod.EventBusSubscriber sub = clazz.getAnnotation(Mod.EventBusSubscriber.class);
			String modId = sub == null || sub.modid().isEmpty() ? rootModId : sub.modid();
			if (sub == null || !MOD_BUSES.containsKey(modId) || !Arrays.asList(sub.value()).contains(dist))
				continue;
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUSES.get(modId)));
			sub.bus().bus().get().register(clazz);
		}
		FMLJavaModLoadingContext.set(null);
	}

	/** The classes of the classpath root (directory or jar) that holds the given META-INF/mods.toml. */
	private static List<Class<?>> scan(URL toml, ClassLoader loader) throws Exception {
		List<String> files;
		if (toml.getProtocol().equals("jar")) {
			String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
			try (JarFile file = new JarFile(new File(new URL(jar).toURI()))) {
				files = file.stream().map(entry -> entry.getName()).toList();
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/')).toList();
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files) {
			if (!file.endsWith(".class") || file.contains("-"))
				continue;
			try {
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class that cannot be loaded cannot be a mod or a subscriber; skip it
			}
		}
		return classes;
	}
}
