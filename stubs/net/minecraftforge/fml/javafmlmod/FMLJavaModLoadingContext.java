// MC/Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void load(Class<?> modClass) throws Exception {
		String pkg = modClass.getPackageName();
		SortedSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(modClass.getClassLoader().getResources(pkg.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			Files.walk(root).filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(pkg + "." + root.relativize(f).toString().replace(".class", "").replace('/', '.')));
		}
		for (String name : names) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Ignores the annotation's Dist list, which Forge checks against the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? INSTANCE.modEventBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modClass.getConstructor().newInstance();
		// Posts one RegisterEvent in all; Forge posts one per registry.
		INSTANCE.modEventBus.post(new RegisterEvent());
		INSTANCE.modEventBus.post(new RegisterKeyMappingsEvent());
	}
}
