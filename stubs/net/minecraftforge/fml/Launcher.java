// Stand-in for the Forge host (not the real loader): does what Forge does when it loads a mod.
// It finds the @Mod class and the @Mod.EventBusSubscriber classes on the classpath, constructs the
// mod, fires RegisterEvent for each registry in Forge's order, then common and client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static String modid;
	/** The entity renderers built on client setup, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();

	public static void main(String[] args) throws Exception {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + count(registry) + " " + modid + " entries");
		System.out.println("entity renderers: " + entityRenderers.keySet().stream().filter(t -> modid.equals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_())).count() + " " + modid + " renderers registered on client setup");
	}

	/** Loads the mod once, as the physical client does; later calls do nothing. Returns the mod id. */
	public static synchronized String start() throws Exception {
		if (modid != null)
			return modid;
		List<Class<?>> classes = scan();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			// With several @Mod classes, each is constructed but only the last id is kept, where
			// Forge loads each mod under its own id.
			modid = mod.value();
			ModLoadingContext.get().setActiveNamespace(modid);
			cls.getConstructor().newInstance();
		}
		if (modid == null)
			throw new IllegalStateException("No @Mod class on the classpath");
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.FORGE_ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		return modid;
	}

	public static int count(ForgeRegistry<?> registry) {
		return (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).count();
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Set<Path> roots = new LinkedHashSet<>();
		for (URL url : Collections.list(loader.getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Path.of(url.toURI()));
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
			if (new File(entry).isDirectory())
				roots.add(Path.of(entry).toAbsolutePath());
		Set<String> names = new LinkedHashSet<>();
		for (Path root : roots)
			try (Stream<Path> files = Files.walk(root)) {
				// Skips every class file whose name holds a $, so nested @Mod or
				// @Mod.EventBusSubscriber classes are never found, unlike Forge's scan.
				files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("$")).sorted()
						.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "")));
			}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}
}
