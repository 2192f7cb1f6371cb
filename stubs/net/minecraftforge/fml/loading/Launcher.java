// Host stand-in: Forge's loader and the client, loading the mod and running the typed commands.
package net.minecraftforge.fml.loading;

import com.mojang.brigadier.CommandDispatcher;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Launcher {
	public static final List<IForgeRegistry<?>> registries = new ArrayList<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final CommandDispatcher<CommandSourceStack> serverCommands = new CommandDispatcher<>();
	public static final CommandDispatcher<CommandSourceStack> clientCommands = new CommandDispatcher<>();
	public static final ServerLevel serverLevel = new ServerLevel();
	public static final Level clientLevel = new Level();
	public static final Player player = new Player(serverLevel);
	private static boolean loaded;

	/** Loads the mod once, as Forge's loader and the client do; the start and the tests share it. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the folder that holds META-INF/mods.toml and are loaded
			// uninitialised, in place of Forge's annotation scan.
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Mod classes are built only after every subscriber is registered. Forge builds a mod
		// first and then registers its subscribers.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		// A single RegisterEvent carries every registry here, while Forge posts one per registry.
		modBus.post(new RegisterEvent(registries));
		modBus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLClientSetupEvent(work));
		// Queued work runs at once on this thread, not deferred to the main thread as in Forge.
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(serverCommands));
		MinecraftForge.EVENT_BUS.post(new RegisterClientCommandsEvent(clientCommands));
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(System.out::println);
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			List<ItemStack> items = new ArrayList<>();
			tab.displayItems().accept(null, item -> items.add(new ItemStack(item)));
			System.out.println("creative tab: " + items);
		}
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank())
				System.out.println(run(line.strip()));
	}

	/** Runs a line the player typed: on the client's dispatcher when it has the command, else on the server's. */
	public static String run(String line) {
		String command = line.startsWith("/") ? line.substring(1) : line;
		try {
			clientCommands.execute(command, source(player, clientLevel));
		} catch (IllegalArgumentException notOnClient) {
			try {
				serverCommands.execute(command, source(player, serverLevel));
			} catch (IllegalArgumentException unknown) {
				return unknown.getMessage();
			}
		}
		return "main hand: " + player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/** A command source for the entity, or for none, on the level. */
	public static CommandSourceStack source(Entity entity, Level level) {
		return new CommandSourceStack(entity, level);
	}
}
