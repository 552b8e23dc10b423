// Stand-in for Minecraft/Forge, not the real code.
package net.minecraftforge.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class StandInHost {
	public static final List<String> mods = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!mods.isEmpty())
			return;
		Path toml = new File(StandInHost.class.getResource("/META-INF/mods.toml").toURI()).toPath(), root = toml.getParent().getParent();
		// Mod ids come from a regex over the raw mods.toml text, where FML parses the file as
		// TOML.
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		while (modIds.find())
			mods.add(modIds.group(1));
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, StandInHost.class.getClassLoader()));
		List.of(Blocks.f_50016_, Items.f_42616_);
		EventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every annotated class is registered, whatever its mod id or dist, while FML skips
			// subscribers of other mods or sides.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class) && mods.contains(type.getAnnotation(Mod.class).value()))
				type.getConstructor().newInstance();
		}
		for (String id : mods)
			Language.m_128107_().load(id);
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.CREATIVE_MODE_TABS))
			modBus.post(new RegisterEvent(registry));
		// Both setup events fire, unlike the game, which posts the client one only on a client.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		// Only the listed tabs get a contents event; the game posts one for every registered tab.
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

	private static String name(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (String id : mods)
			System.out.println("Loaded " + id + ": " + count(ForgeRegistries.BLOCKS, id) + " blocks, " + count(ForgeRegistries.ITEMS, id) + " items, " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, id) + " block entity types, " + count(ForgeRegistries.MENU_TYPES, id) + " menus, "
					+ MenuScreens.SCREENS.size() + " screens");
		tabs.forEach((tab, entries) -> System.out.println("Tab " + tab.m_135782_() + ": " + entries.stream().map(StandInHost::name).toList()));
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(listing -> {
			var offer = listing.m_213663_(null, null);
			System.out.println("Trade " + profession.name() + " level " + level + ": " + name(offer.costA()) + " + " + name(offer.costB()) + " -> " + name(offer.result()));
		})));
	}
}
