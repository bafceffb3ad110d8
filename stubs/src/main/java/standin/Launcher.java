// Stand-in launcher: does the game's part at start-up for the mod found beside
// META-INF/neoforge.mods.toml, then prints what it registered. Not the game.
package standin;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/** What the load registered, by id in registration order, and what each tab received. */
	public record Loaded(Map<ResourceLocation, Block> blocks, Map<ResourceLocation, Item> items, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static Loaded load() throws Exception {
		// The game brings a logging set-up for the event bus; here log4j's plain console logger does.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Path toml = Path.of(Launcher.class.getClassLoader().getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		modId.find();
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		// Only these three registries get a RegisterEvent and only two tabs are built below,
		// unlike the game, which covers every registry and tab.
		Map<ResourceLocation, Block> blocks = register(modBus, Registries.BLOCK);
		Map<ResourceLocation, Item> items = register(modBus, Registries.ITEM);
		register(modBus, Registries.CREATIVE_MODE_TAB);
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return new Loaded(blocks, items, tabs);
	}

	@SuppressWarnings("unchecked")
	private static <T> Map<ResourceLocation, T> register(IEventBus modBus, ResourceKey<? extends Registry<T>> registryKey) {
		return (Map<ResourceLocation, T>) modBus.post(new RegisterEvent(registryKey)).getEntries();
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loaded.blocks().forEach((id, block) -> ids.put(block, id));
		loaded.items().forEach((id, item) -> ids.put(item, id));
		System.out.println(loaded.blocks().size() + " blocks:");
		loaded.blocks().forEach((id, block) -> System.out.println("  " + id + "  " + block.getClass().getName()));
		System.out.println(loaded.items().size() + " items:");
		loaded.items().forEach((id, item) -> System.out.println("  " + id + "  block " + (item instanceof BlockItem blockItem ? ids.get(blockItem.getBlock()) : "none")));
		loaded.tabs().forEach((tab, entries) -> {
			System.out.println("tab " + tab.location() + ": " + entries.size() + " entries");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + ids.get(entries.get(i)));
		});
	}
}
