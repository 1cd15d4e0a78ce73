// Stand-in.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	static final List<Map<?, ?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES);

	/**
	 * Unlike Forge, each registry map is itself posted as the event, in list order, followed by
	 * one client setup event.
	 */
	public static void load(Path classFolder) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(classFolder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = classFolder.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> loaded = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = loaded.getAnnotation(Mod.EventBusSubscriber.class);
				if (loaded.isAnnotationPresent(Mod.class))
					loaded.getConstructor().newInstance();
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(loaded);
			}
		}
		for (Map<?, ?> registry : REGISTRIES)
			bus.post(registry);
		bus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args.length > 0 ? args[0] : "target/classes"));
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
	}
}
