// Stand-in for Minecraft 1.20.1 (not served here): the host that starts the mods the way Forge does, in one process
// that is both server and client, and lets a player drive them from the console.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;
import java.util.function.Supplier;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private record LoadedMod(String id, Path root, EventBus bus, Map<String, Object> counts) {
	}

	private static final List<LoadedMod> MODS = new ArrayList<>();
	private static final List<String> LOAD_LINES = new ArrayList<>();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final List<ResourceKey<Level>> DIMENSIONS = new ArrayList<>();

	public final MinecraftServer server;
	public final ServerPlayer player;
	private final PrintStream out;

	/**
	 * Minecraft's class of this name starts a dedicated server from its command-line options; this
	 * one ignores its arguments and passes each line of standard input to run until the input
	 * ends.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			main.run(line);
	}

	/** Loads the mods (once a process), then starts a new world with the player Dev in it. */
	public Main(PrintStream out) {
		this.out = out;
		load();
		LOAD_LINES.forEach(out::println);
		server = new MinecraftServer(out);
		ServerLifecycleHooks.setCurrentServer(server);
		server.addLevel(Level.f_46428_);
		DIMENSIONS.forEach(server::addLevel);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(server, overworld, "Dev");
		player.m_6034_(0, 64, 0);
		server.addOperator("Dev");
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, "Dev");
		minecraft.m_91152_(null);
		minecraft.f_91061_.takeShown();
		out.println("Dev (operator) joined minecraft:overworld at 0 64 0");
	}

	public static List<KeyMapping> keyMappings() {
		return KEY_MAPPINGS;
	}

	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return RENDERERS;
	}

	private static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		registerVanilla();
		try {
			// each mod after the mods it depends on
			Map<URL, String> tomls = new LinkedHashMap<>();
			for (URL url : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				tomls.put(url, new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			// Every modId line after a toml's first counts as a dependency that must load first,
			// whatever ordering or mandatory setting Forge's mods.toml gives it. Ids that no
			// remaining toml declares, such as forge or minecraft, never hold a mod back. A
			// dependency cycle leaves no candidate, so orElseThrow fails.
			while (!tomls.isEmpty()) {
				List<String> waiting = tomls.values().stream().map(toml -> modIds(toml).get(0)).toList();
				URL next = tomls.keySet().stream().filter(url -> modIds(tomls.get(url)).stream().skip(1).noneMatch(waiting::contains)).findFirst().orElseThrow();
				loadMod(next, tomls.remove(next));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			postToMods(() -> new RegisterEvent(registry));
		postToMods(RegisterCapabilitiesEvent::new);
		postToMods(EntityAttributeCreationEvent::new);
		// The work queued on each setup event runs here on the calling thread, one mod after
		// another, right after the event. Forge dispatches these parallel-dispatch events to mods
		// concurrently.
		runWork(postToMods(FMLCommonSetupEvent::new));
		Minecraft minecraft = Minecraft.m_91087_();
		for (LoadedMod mod : MODS) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			mod.bus.post(layers);
			layers.layers.forEach((location, definition) -> minecraft.m_167973_().register(location, definition.get()));
			mod.counts.put("model layers", layers.layers.size());
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		for (LoadedMod mod : MODS) {
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			mod.bus.post(renderers);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
			mod.counts.put("renderers", renderers.renderers.size());
			RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
			mod.bus.post(particles);
			mod.counts.put("particle providers", particles.registered);
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			mod.bus.post(keys);
			KEY_MAPPINGS.addAll(keys.registered);
			mod.counts.put("key mappings", keys.registered.size());
		}
		runWork(postToMods(FMLClientSetupEvent::new));
		for (LoadedMod mod : MODS) {
			StringJoiner line = new StringJoiner(", ", "[mod] " + mod.id + ": ", "");
			count(line, ForgeRegistries.ITEMS.getKeys(), mod.id, "items");
			count(line, ForgeRegistries.ENTITY_TYPES.getKeys(), mod.id, "entity types");
			count(line, ForgeRegistries.MOB_EFFECTS.getKeys(), mod.id, "effects");
			count(line, ForgeRegistries.MENU_TYPES.getKeys(), mod.id, "menus");
			count(line, ForgeRegistries.PARTICLE_TYPES.getKeys(), mod.id, "particle types");
			count(line, ForgeRegistries.SOUND_EVENTS.getKeys(), mod.id, "sounds");
			for (ResourceLocation tab : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
				if (tab.m_135827_().equals(mod.id))
					line.add("creative tab " + tab.m_135815_() + " with " + ForgeRegistries.CREATIVE_MODE_TABS.getValue(tab).m_260957_().size() + " items");
			CommandDispatcher<CommandSourceStack> counting = new CommandDispatcher<>();
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(counting), mod.id);
			mod.counts.put("commands", counting.getRoot().getChildren().size());
			mod.counts.forEach((what, n) -> {
				if (!n.equals(0))
					line.add(n + " " + what);
			});
			LOAD_LINES.add(line.toString());
		}
	}

	private static void count(StringJoiner line, Iterable<ResourceLocation> keys, String mod, String what) {
		int n = 0;
		for (ResourceLocation key : keys)
			if (key.m_135827_().equals(mod))
				n++;
		if (n > 0)
			line.add(n + " " + what);
	}

	/** The vanilla entries this project's code and its tries name. */
	private static void registerVanilla() {
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("carved_pumpkin"), Items.f_42047_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), Items.f_42415_);
		Object[][] effects = {{"speed", MobEffects.f_19596_}, {"slowness", MobEffects.f_19597_}, {"strength", MobEffects.f_19600_}, {"resistance", MobEffects.f_19606_},
				{"fire_resistance", MobEffects.f_19607_}, {"weakness", MobEffects.f_19613_}, {"glowing", MobEffects.f_19619_}, {"unluck", MobEffects.f_19590_},
				{"slow_falling", MobEffects.f_19591_}, {"darkness", MobEffects.f_216964_}};
		for (Object[] effect : effects)
			ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation((String) effect[0]), (net.minecraft.world.effect.MobEffect) effect[1]);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("soul"), ParticleTypes.f_123746_);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("enchanted_hit"), ParticleTypes.f_123808_);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("sculk_soul"), ParticleTypes.f_235898_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), Player.TYPE);
		DefaultAttributes.put(Player.TYPE, Player.m_36340_().m_22265_());
		Minecraft.m_91087_().m_167973_().register(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
	}

	/** One mod as Forge loads it: its @Mod class built, then its @Mod.EventBusSubscriber classes loaded and subscribed. */
	/** The mod's id, then those of the mods it depends on. */
	private static List<String> modIds(String toml) {
		return Pattern.compile("(?m)^modId\\s*=\\s*\"([^\"]+)\"").matcher(toml).results().map(m -> m.group(1)).toList();
	}

	private static void loadMod(URL modsToml, String toml) throws IOException {
		String text = modsToml.toString();
		URI rootUri = URI.create(text.substring(0, text.length() - "META-INF/mods.toml".length()));
		Path root = rootUri.getScheme().equals("jar") ? FileSystems.newFileSystem(URI.create(text.substring(0, text.indexOf("!/"))), Map.of()).getPath("/") : Path.of(rootUri);
		LoadedMod mod = new LoadedMod(modIds(toml).get(0), root, new EventBus(), new LinkedHashMap<>());
		MODS.add(mod);
		EventBus.loadingMod = mod.id;
		new FMLJavaModLoadingContext(mod.bus);
		int rules = GameRules.getRegistered().size();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class")).map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.')).sorted().toList();
		}
		try (Stream<Path> files = Files.walk(root)) {
			// Only the file's path is used, giving namespace:name from
			// data/<namespace>/dimension/<name>.json. Minecraft also reads the JSON to build the
			// dimension's type and generator.
			files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(p -> p.matches("data/[^/]+/dimension/[^/]+\\.json"))
					.forEach(p -> DIMENSIONS.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(p.split("/")[1], p.split("/")[3].replace(".json", "")))));
		}
		try {
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classes) {
				Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(mod.id))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(type);
			}
			for (Class<?> type : subscribers) {
				Class.forName(type.getName(), true, Main.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod.bus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mod " + mod.id, e);
		}
		mod.counts.put("game rules", GameRules.getRegistered().size() - rules);
	}

	private static <E extends Event> List<E> postToMods(Supplier<E> event) {
		List<E> posted = new ArrayList<>();
		for (LoadedMod mod : MODS) {
			E e = event.get();
			mod.bus.post(e);
			posted.add(e);
		}
		return posted;
	}

	private static void runWork(List<? extends ParallelDispatchEvent> events) {
		events.forEach(e -> e.work.forEach(Runnable::run));
	}

	/** One console line: a command, or one of the player's actions; then what the player saw of it. */
	public void run(String line) {
		line = line.strip();
		if (line.isEmpty() || line.startsWith("#"))
			return;
		out.println("> " + line);
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = minecraft.f_91080_;
		String[] words = line.split("\\s+");
		try {
			if (line.startsWith("/"))
				server.m_129892_().m_230957_(player.m_20203_(), line);
			else
				action(words);
		} catch (RuntimeException e) {
			out.println("[error] " + e);
		}
		minecraft.f_91061_.takeShown().forEach((type, n) -> out.println("[particles] " + n + " " + type));
		if (minecraft.f_91080_ != screen)
			showScreen(minecraft.f_91080_);
	}

	private void action(String[] words) {
		Minecraft minecraft = Minecraft.m_91087_();
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		switch (words[0]) {
			// Each tick runs the server tick and then the client START and END events in turn, on
			// this one thread. Minecraft runs the integrated server's ticks on a thread of their
			// own.
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++) {
					server.m_5705_();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
					MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
				}
			}
			case "sneak" -> player.m_20260_(words.length > 1 && words[1].equals("on"));
			case "interact" -> {
				Entity target = find(words.length > 1 ? words[1] : "");
				out.println("[interact] " + describeShort(target) + ": " + target.m_6096_(player, InteractionHand.MAIN_HAND));
			}
			case "use" -> held.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
			case "useon" -> held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND,
					new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3])), Direction.UP));
			case "key" -> {
				String name = words.length > 1 ? words[1] : "";
				KeyMapping key = KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals(name) || k.m_90860_().endsWith("." + name)).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("No key mapping " + name + "; there are " + KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList()));
				key.click();
				key.m_7249_(true);
				key.m_7249_(false);
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				int id = Integer.parseInt(words[1]);
				Slot slot = menu instanceof Supplier<?> slots && slots.get() instanceof Map<?, ?> map ? (Slot) map.get(id) : id < menu.f_38839_.size() ? menu.f_38839_.get(id) : null;
				if (slot == null)
					throw new IllegalArgumentException("The open menu has no slot " + id);
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2]));
				if (item == null)
					throw new IllegalArgumentException("Unknown item " + words[2]);
				slot.m_5852_(new ItemStack(item, words.length > 3 ? Integer.parseInt(words[3]) : 1));
			}
			case "close" -> {
				player.m_6915_();
				minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
				minecraft.m_91152_(null);
			}
			case "list" -> list();
			default -> out.println("[error] Unknown console line; try /<command>, tick [n], sneak on|off, interact <entity>, use, useon <x> <y> <z>, key <name>, slot <id> <item> [count], close, list");
		}
	}

	/** An entity by its id, or the nearest one a selector or entity type names. */
	private Entity find(String name) {
		boolean id = name.matches("\\d+");
		List<Entity> found = new EntitySelector(id ? "@e" : name.startsWith("@") ? name : "@e[type=" + name + "]").m_121160_(player.m_20203_());
		return found.stream().filter(e -> id ? e.m_19879_() == Integer.parseInt(name) : e != player || name.startsWith("@"))
				.min((a, b) -> Double.compare(a.m_20280_(player), b.m_20280_(player))).orElseThrow(() -> new IllegalArgumentException("No entity " + name));
	}

	private void showScreen(Screen screen) {
		if (screen == null) {
			out.println("[screen] closed");
			return;
		}
		out.println("[screen] " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		for (ResourceLocation texture : graphics.drawn)
			if (!Minecraft.hasResource(texture))
				out.println("[missing texture] " + texture);
	}

	private static String describeShort(Entity entity) {
		return "#" + entity.m_19879_() + " " + EntityType.m_20613_(entity.m_6095_());
	}

	private void list() {
		out.printf("player Dev in %s at %.1f %.1f %.1f, sneaking %s%n", player.m_9236_().m_46472_().m_135782_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_6144_() ? "on" : "off");
		StringJoiner inventory = new StringJoiner(", ", "inventory: ", "");
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (!player.m_150109_().m_8020_(i).m_41619_())
				inventory.add(i + "=" + player.m_150109_().m_8020_(i));
		out.println(inventory);
		AbstractContainerMenu menu = player.f_36096_;
		if (menu != player.f_36095_) {
			StringJoiner slots = new StringJoiner(", ", "open menu: " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + ", slots ", "");
			if (menu instanceof Supplier<?> supplier && supplier.get() instanceof Map<?, ?> map)
				map.forEach((id, slot) -> {
					if (!((Slot) slot).m_7993_().m_41619_())
						slots.add(id + "=" + ((Slot) slot).m_7993_());
				});
			Screen screen = Minecraft.m_91087_().f_91080_;
			out.println(slots + (screen == null ? "" : "; screen " + screen.getClass().getSimpleName()));
		}
		for (ServerLevel level : server.m_129785_()) {
			out.println("level " + level.m_46472_().m_135782_() + ":");
			for (Entity entity : level.getAllEntities())
				if (!entity.m_213877_())
					out.println("  " + describe(entity));
		}
		for (ServerLevel level : server.m_129785_())
			level.m_8895_().getAll().forEach((name, data) -> out.println("saved data " + name + ": " + data.m_7176_(new CompoundTag())));
	}

	private static String describe(Entity entity) {
		StringBuilder sb = new StringBuilder(describeShort(entity));
		if (entity instanceof Player)
			sb.append(" \"").append(entity.m_7755_().getString()).append('"');
		sb.append(String.format(" at %.1f %.1f %.1f", entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		if (entity instanceof LivingEntity living) {
			sb.append(String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()));
			if (!living.m_21220_().isEmpty())
				sb.append(" effects ").append(living.m_21220_());
			StringJoiner equipment = new StringJoiner(", ", " equipment {", "}");
			for (EquipmentSlot slot : EquipmentSlot.values())
				if (!living.m_6844_(slot).m_41619_())
					equipment.add(slot.m_20751_() + "=" + living.m_6844_(slot));
			if (equipment.length() > " equipment {}".length())
				sb.append(equipment);
		}
		if (entity instanceof Mob mob && mob.m_5448_() != null)
			sb.append(" target ").append(describeShort(mob.m_5448_()));
		if (entity.getStuckSpeedMultiplier() != null)
			sb.append(" stuck");
		if (!entity.getPersistentData().m_128456_())
			sb.append(" data ").append(entity.getPersistentData());
		entity.getCapabilities().forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable<?> serializable)
				sb.append(" cap ").append(key).append(' ').append(serializable.serializeNBT());
		});
		return sb.toString();
	}
}
