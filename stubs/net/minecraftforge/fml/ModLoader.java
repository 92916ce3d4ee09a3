// Minecraft stand-in: the example
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final List<ResourceKey<? extends Registry<?>>> REGISTRY_ORDER = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static MinecraftServer server;

	/**
	 * Unlike Forge's staged loading, this runs once on the calling thread, posting registry,
	 * attribute, client setup, renderer, creative tab and trade events in this order; server is
	 * set only at the end, so later calls return at once.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
			if (!name.matches("(net\\.minecraft|com\\.mojang).*"))
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		}
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		for (var type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		for (var registry : ForgeRegistries.class.getFields())
			REGISTRY_ORDER.add(((ForgeRegistry<?>) registry.get(null)).getRegistryKey());
		REGISTRY_ORDER.addAll(List.of(Registries.f_279569_, ForgeRegistries.Keys.FLUID_TYPES));
		for (var key : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(LAYERS)));
		for (var key : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_257028_))
			TABS.put(key, CreativeModeTab.builder().m_257652_());
		ForgeRegistry.of(Registries.f_279569_).entries().forEach((id, tab) -> TABS.put(ResourceKey.m_135785_(Registries.f_279569_, id), tab));
		TABS.forEach((key, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key));
		});
		for (var profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries().values()) {
			TRADES.put(profession, new Int2ObjectArrayMap<>());
			// Levels 1 to 5 get empty lists before the event, matching Minecraft's five villager
			// levels.
			for (int level = 1; level <= 5; level++)
				TRADES.get(profession).put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(TRADES.get(profession), profession));
		}
		server = new MinecraftServer();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var key : REGISTRY_ORDER)
			System.out.println(key.m_135782_() + ": " + ForgeRegistry.of((ResourceKey<Registry<Object>>) key).entries().keySet());
		TABS.forEach((key, tab) -> System.out.println("tab " + key.m_135782_() + ": " + tab.m_261235_().stream().map(ModLoader::describe).toList()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(profession.f_35600_() + " level " + level + ": " + listings.stream()
				.map(listing -> listing.m_213663_(null, null)).map(offer -> describe(offer.m_45352_()) + " + " + describe(offer.m_45364_()) + " -> " + describe(offer.m_45368_())).toList())));
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "nothing" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
