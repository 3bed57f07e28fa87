// Stand-in for Forge's mod loader: starts a mod's classes folder or jar as Forge would
package net.minecraftforge.fml;

import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Dist dist = Dist.CLIENT;
	public static final List<String> mods = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES);
	private static boolean loaded;

	public static synchronized void load(Path source) throws Exception {
		if (loaded)
			return;
		loaded = true;
		Path root = Files.isDirectory(source) ? source : FileSystems.newFileSystem(source).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[] { source.toUri().toURL() }, ModLoader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString();
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				mods.add(type.getAnnotation(Mod.class).value());
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these five registries get a register event, where Forge fires one for every
		// registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		System.out.println("mods: " + mods);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.namespace().equals("fenvilia")).toList();
			System.out.println(registry.name + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("renderers: " + renderers.size());
		for (EntityRendererProvider<?> provider : renderers.values()) {
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("  " + renderer.getClass().getName() + " " + renderer.m_5478_(null));
		}
	}
}
