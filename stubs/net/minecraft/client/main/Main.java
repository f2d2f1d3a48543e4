// Stand-in for the game client's start with Forge: loads the mod as Forge does, then shows what a player meets.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Unlike the game's own Main, which starts the client from launch options, this stub only loads
 * the mod inside the current process and prints what it registered.
 */
public class Main {
	/** What the client holds once the mod is loaded: model layers, renderers and the wandering trader's trades. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<VillagerTrades.ItemListing> TRADES = new ArrayList<>();
	private static String modId;

	/** Loads the mod of META-INF/mods.toml once, in the order the game and Forge do; returns its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		Path toml = Path.of(Main.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		modId = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).findFirst().orElseThrow().split("\"")[1];
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && c.getPackageName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		// Only the vanilla player layer is defined here, whereas the game bakes all of its vanilla
		// layers, so any other vanilla layer is absent from LAYERS.
		LAYERS.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		TRADES.addAll(trades.getGenericTrades());
		return modId;
	}

	/**
	 * The game's main opens the game. This one prints the loaded content, spawns one mob per egg
	 * into a server-side Level and fires the shocker once.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		list("Blocks", ForgeRegistries.BLOCKS, modId, block -> "");
		list("Items", ForgeRegistries.ITEMS, modId, item -> " in " + (item.m_41471_() == null ? "no tab" : item.m_41471_().m_40783_()));
		list("Entity types", ForgeRegistries.ENTITIES, modId, type -> " " + type.m_20674_() + " " + type.m_20678_() + "x" + type.m_20679_() + (type.m_20672_() ? " fire-immune" : "")
				+ ", tracking " + type.m_20681_() + ", interval " + type.m_20682_() + (type.m_20683_() ? ", velocity updates" : ""));
		System.out.println("Spawn rules: " + ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> SpawnPlacements.DATA_BY_TYPE.containsKey(ForgeRegistries.ENTITIES.getValue(id))).count());
		System.out.println("Attribute sets: " + ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITIES.getValue(id))).count());
		System.out.println("Tabs (" + CreativeModeTab.f_40748_.length + "):");
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			System.out.println("  " + tab.m_40783_() + ", icon " + tab.m_40787_() + (tab.hasSearchBar() ? ", search bar, background " + tab.m_40788_() : ""));
		System.out.println("Wandering trader offers (" + TRADES.size() + "):");
		for (VillagerTrades.ItemListing listing : TRADES) {
			MerchantOffer offer = listing.m_5670_(null, new Random());
			System.out.println("  " + offer.m_45352_() + " for " + offer.m_45368_() + ", uses " + offer.m_45373_() + ", xp " + offer.m_45379_() + ", price multiplier " + offer.m_45378_());
		}
		System.out.println("Layer definitions (" + LAYERS.keySet().stream().filter(layer -> layer.model().m_135827_().equals(modId)).count() + " under " + modId + "): " + LAYERS.keySet());
		System.out.println("Renderers (" + RENDERERS.size() + "):");
		RENDERERS.forEach((type, renderer) -> System.out.println("  " + EntityType.m_20613_(type) + " by " + renderer.getClass().getSimpleName()));
		Level level = new Level(false);
		System.out.println("Spawned from spawn eggs:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(level);
				level.m_7967_(entity);
				System.out.println("  " + id + ": " + entity.getClass().getSimpleName() + ", max health " + ((LivingEntity) entity).m_21133_(Attributes.f_22276_));
			}
		}
		System.out.println("Spawned: " + level.entities.size());
		Player player = new Player(level);
		Item shocker = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "shocker"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shocker));
		int before = level.entities.size();
		System.out.println("Using " + shocker + ": " + shocker.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		for (Entity entity : level.entities.subList(before, level.entities.size())) {
			Level client = new Level(true);
			receive(((AbstractArrow) entity).m_5654_(), client);
			System.out.println("  fired " + EntityType.m_20613_(entity.m_6095_()) + " showing " + ((ItemSupplier) entity).m_7846_() + "; the client draws "
					+ client.entities.stream().map(seen -> ((ItemSupplier) seen).m_7846_().toString()).findFirst().orElse("nothing"));
		}
	}

	/** A client makes an entity from Forge's spawn message; from the game's own packet only the game's own types, and the stand-in has none. */
	public static void receive(Packet<?> packet, Level clientLevel) {
		if (packet instanceof PlayMessages.SpawnEntity spawn)
			PlayMessages.SpawnEntity.handle(spawn, clientLevel);
	}

	private static <V> void list(String title, ForgeRegistry<V> registry, String modId, Function<V, String> details) {
		System.out.println(title + " (" + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " under " + modId + "):");
		for (ResourceLocation id : registry.getKeys())
			System.out.println("  " + id + details.apply(registry.getValue(id)));
	}
}
