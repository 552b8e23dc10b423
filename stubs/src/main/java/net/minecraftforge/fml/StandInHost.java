// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	public static final List<Object> mods = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		URL toml = StandInHost.class.getResource("/META-INF/mods.toml");
		Path root = new File(toml.toURI()).toPath().getParent().getParent();
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(new File(toml.toURI()).toPath()));
		List<String> ids = new ArrayList<>();
		while (modIds.find())
			ids.add(modIds.group(1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
			}
		}
		Object vanilla = Blocks.f_50016_.hashCode() + Items.f_42616_.hashCode();
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (String id : ids) {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					mods.add(type.getConstructor().newInstance());
			Language.m_128107_().load(id);
		}
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			VillagerTradesEvent event = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(profession, event.getTrades());
		}
	}

	public static long count(ForgeRegistry<?> registry, String namespace) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Object mod : mods) {
			String id = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, id) + " block entity types, "
					+ count(ForgeRegistries.MENU_TYPES, id) + " menus, " + MenuScreens.SCREENS.size() + " screens");
		}
		tabs.forEach((tab, entries) -> {
			if (!entries.isEmpty())
				System.out.println("Tab " + tab.m_135782_() + ": " + entries.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		});
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("Trade " + profession.name() + " level " + level + ": " + offer.costA().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(offer.costA().m_41720_()) + " + " + ForgeRegistries.ITEMS.getKey(offer.costB().m_41720_()) + " -> "
					+ ForgeRegistries.ITEMS.getKey(offer.result().m_41720_()));
		})));
	}
}
