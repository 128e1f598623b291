// Stand-in for the host's start (Minecraft with Forge): loads the mod as Forge would, starts a server with the mod's levels and one player with its client twin, and prints what the mod registered.
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final MinecraftServer server = new MinecraftServer();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final ServerPlayer player;
	public final LocalPlayer client;
	private final Path root;
	private final IEventBus modBus;
	private int layerCount;

	public static void main(String[] args) throws Exception {
		get().printSummary();
	}

	/** The mod loaded once per process, as the host loads it. */
	public static synchronized Launcher get() throws Exception {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() throws Exception {
		root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		String toml = Files.readString(root.resolve("META-INF/mods.toml"));
		// The greedy pattern keeps only the last modId in the file, where Forge loads every
		// [[mods]] entry.
		modId = toml.replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.set(context);
		modBus = context.getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : modClasses()) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist and modid values are ignored, so client-only subscribers are
			// registered too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layerCount = layers.layers.size();
		EntityRenderersEvent.RegisterRenderers registered = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registered);
		EntityRendererProvider.Context bakery = new EntityRendererProvider.Context(layers.layers);
		registered.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(bakery)));
		ForgeRegistries.BIOMES.entries().forEach((name, biome) -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome)));
		// Only the overworld and the mod's dimension files become levels; Minecraft's server also
		// makes the nether and the end.
		server.levels.put(Level.f_46428_, new ServerLevel(server, Level.f_46428_, new BlockPos(0, 64, 0)));
		for (Path file : data("dimension"))
			server.levels.put(ResourceKey.m_135785_(Registry.f_122819_, id(file)), new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id(file)), new BlockPos(0, 80, 0)));
		// Advancements are named from their files only; the json is never read, so criteria and
		// rewards are absent.
		for (Path file : data("advancements"))
			server.m_129889_().advancements.put(id(file), new Advancement(id(file)));
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		player = new ServerPlayer(server, overworld);
		player.m_7678_(0.5, 64, 0.5, 0, 0);
		client = new LocalPlayer(Level.clientView(overworld));
		client.m_7678_(0.5, 64, 0.5, 0, 0);
		player.twin(client);
		Minecraft.m_91087_().f_91074_ = client;
	}

	private void setup(ParallelDispatchEvent event) {
		// Handlers run one after another on this thread, not in parallel as Forge dispatches them;
		// queued work then runs straight after.
		modBus.post(event);
		event.work.forEach(Runnable::run);
	}

	private List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false,
						Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private List<Path> data(String folder) throws IOException {
		Path data = root.resolve("data");
		if (!Files.isDirectory(data))
			return List.of();
		try (Stream<Path> files = Files.walk(data)) {
			return files.filter(f -> f.getParent().getFileName().toString().equals(folder) && f.toString().endsWith(".json")).sorted().toList();
		}
	}

	private ResourceLocation id(Path file) {
		return new ResourceLocation(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", ""));
	}

	/** The player right-clicks with the stack in its main hand, as the host does: first on the block face if one is given. */
	public InteractionResult useItemOn(ServerPlayer user, BlockPos pos, Direction face) {
		// Only the item's m_6225_ runs, hitting the block's corner; the host's sneak check, the
		// block's own use first and the item's plain use are skipped.
		return user.m_21205_().m_41720_().m_6225_(new UseOnContext(user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), face, pos, false)));
	}

	/** The player right-clicks the block at pos with an empty action on its item. */
	public InteractionResult useBlock(ServerPlayer user, BlockPos pos) {
		BlockState state = user.f_19853_.m_8055_(pos);
		// The hit is always on the UP face, at the block's corner.
		return state.m_60734_().m_6227_(state, user.f_19853_, pos, user, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	public void printSummary() {
		System.out.println("Loaded mod '" + modId + "' (" + mod.getClass().getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.name + ": " + registry.entries().keySet().stream().filter(k -> k.m_135827_().equals(modId)).count());
		System.out.println("  screens bound to menus: " + MenuScreens.SCREENS.size());
		System.out.println("  network messages: " + NetworkRegistry.CHANNELS.stream().mapToInt(c -> c.messages.size()).sum());
		System.out.println("  entity renderers: " + renderers.size() + ", layer definitions: " + layerCount);
		System.out.println("  dimension effects: " + DimensionSpecialEffects.f_108857_.keySet());
		System.out.println("  rule tests: " + Registry.f_122861_.entries.keySet());
		System.out.println("  levels: " + server.levels.keySet().stream().map(k -> k.m_135782_().toString()).toList());
		System.out.println("  advancements: " + server.m_129889_().advancements.keySet());
	}
}
