// Stand-in for NeoForge's mod loader: it does the host's part in starting the mod, and no more.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;

public class ModLoader {
	private static IEventBus modBus;

	// Loads the mod once, as a client: constructs it, registers each subscriber on the bus of its
	// events, gives the menu types their screens and builds the creative tabs.
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		// Only a public constructor taking just the IEventBus is tried; FML also accepts
		// constructors taking the mod container or Dist, which fail here.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		// Unlike FML, the Dist list in value is never checked, so every annotated class is
		// registered.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(Arrays.stream(type.getMethods()).anyMatch(method -> method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			System.out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", title " + tab.getDisplayName().getString() + ", icon " + id(tab.getIconItem()) + ", after "
					+ tab.tabsBefore + ", " + tab.getDisplayItems().size() + " items " + tab.getDisplayItems().stream().map(ModLoader::id).toList());
		System.out.println("menu screens: " + MenuScreens.SCREENS.size());
	}

	private static Object id(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem());
	}
}
