// Stand-in for the host, not its code.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

/**
 * Stand-in host: loads the mod as Forge does, makes a world of one block with one player standing on it, on a server
 * and a client side, and reads a player's commands from standard input, printing what changed after each.
 */
public class Main {
	public static final List<String> LOG = new ArrayList<>();
	/** What drawing asks of a buffer is recorded with the texture of its render type. */
	public static final MultiBufferSource BUFFERS = type -> what -> log("draw " + what + " with " + type.texture());
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PARTICLE_PROVIDERS = new HashMap<>();
	/**
	 * Sorted by the position's text, so status lists blocks in the same order every run.
	 */
	public static final Map<BlockPos, BlockState> BLOCKS = new TreeMap<>(Comparator.comparing(BlockPos::toString));
	public static final Map<BlockPos, BlockEntity> BLOCK_ENTITIES = new HashMap<>();
	public static ServerLevel server;
	public static ClientLevel client;
	public static ServerPlayer player;
	public static LocalPlayer local;
	private static boolean booted;
	public static void log(String line) { LOG.add(line); }

	/** A particle shown on the client, built by its registered provider. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void particles(ParticleOptions particle, int count, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		log("particle " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count);
		ParticleEngine.SpriteParticleRegistration registration = PARTICLE_PROVIDERS.get(particle.m_6012_());
		for (int i = 0; registration != null && i < count; i++)
			PARTICLES.add(registration.m_107419_(new net.minecraft.client.particle.SpriteSet() {}).m_6966_(particle, client, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Object[] vanillaContentRegistersItself = {Blocks.f_50016_, MobEffects.f_19596_, ParticleTypes.f_123754_};
		URL toml = Main.class.getResource("/META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		id.find();
		String modId = id.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, c.getClassLoader()));
		for (ForgeRegistry<?> registry : ForgeRegistries.BY_KEY.values())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		Matcher lang = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes()));
		while (lang.find())
			Component.LANGUAGE.put(lang.group(1), lang.group(2));
		KEYS.addAll(post(modBus, new RegisterKeyMappingsEvent()).mappings);
		Minecraft.m_91087_().m_167973_().roots.putAll(post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions()).layers.entrySet().stream().collect(HashMap::new, (m, e) -> m.put(e.getKey(), e.getValue().get()), Map::putAll));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_(), null, null, null, null, Minecraft.m_91087_().m_167973_(), null);
		EntityRenderersEvent.RegisterRenderers renderers = post(modBus, new EntityRenderersEvent.RegisterRenderers());
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		renderers.entities.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		renderers.blockEntities.forEach((type, provider) -> dispatcher.blockEntityRenderers.put(type, provider.m_173570_(new BlockEntityRendererProvider.Context())));
		dispatcher.playerRenderer = new PlayerRenderer(context, false);
		PARTICLE_PROVIDERS.putAll(post(modBus, new RegisterParticleProvidersEvent()).providers);
		newWorld();
	}

	private static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/** A fresh world: one stone block at 0 0 0 with the player standing on it, seen by a server and a client level. */
	public static void newWorld() {
		BLOCKS.clear();
		BLOCK_ENTITIES.clear();
		server = new ServerLevel(BLOCKS, BLOCK_ENTITIES);
		client = new ClientLevel(BLOCKS, BLOCK_ENTITIES);
		server.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		player = new ServerPlayer(server);
		local = new LocalPlayer(client);
		// The client player shares these objects with the server player, so a change to either is
		// seen by both without any packet.
		local.f_20945_ = player.f_20945_;
		local.inventory = player.inventory;
		server.m_7967_(player);
		client.m_7967_(local);
		player.m_6034_(0.5, 1, 0.5);
		local.m_6034_(0.5, 1, 0.5);
		Minecraft.m_91087_().f_91074_ = local;
		Minecraft.m_91087_().f_91073_ = client;
		LOG.clear();
		PARTICLES.clear();
		SimpleChannel.IN_FLIGHT.clear();
	}

	/** Handles the packets sent so far, to the server and back to the client. */
	public static void flush() {
		while (!SimpleChannel.IN_FLIGHT.isEmpty())
			SimpleChannel.IN_FLIGHT.poll().run();
	}

	public static void tick() {
		flush();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : new ArrayList<>(server.entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		// The client player only copies the server player's position here, once per tick, after
		// the server entities have moved.
		local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		clientTick();
		PARTICLES.removeIf(particle -> {
			particle.m_5989_();
			return !particle.m_107276_();
		});
		flush();
	}

	private static void clientTick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
	}

	/** A key pressed or let go: the mapping's own setDown, then the client tick, then the packets it sent. */
	public static void key(String name, boolean down) {
		// Picks the first mapping whose name ends in a dot and the given word, so "key dash down"
		// matches a mapping named like key.x.dash; no match throws.
		KEYS.stream().filter(k -> k.m_90860_().endsWith("." + name)).findFirst().orElseThrow(() -> new IllegalArgumentException("No key " + name)).m_7249_(down);
		clientTick();
		flush();
	}

	/** One frame: the client player, then every other entity and block entity. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void render() {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		dispatcher.playerRenderer.m_7392_(local, local.m_146908_(), 0, new PoseStack(), BUFFERS, 15728880);
		for (Entity entity : new ArrayList<>(server.entities)) {
			EntityRenderer renderer = dispatcher.renderers.get(entity.m_6095_());
			if (renderer != null)
				renderer.m_7392_(entity, entity.m_146908_(), 0, new PoseStack(), BUFFERS, 15728880);
		}
		for (BlockEntity blockEntity : BLOCK_ENTITIES.values()) {
			BlockEntityRenderer renderer = dispatcher.blockEntityRenderers.get(blockEntity.m_58903_());
			if (renderer != null)
				renderer.m_6922_(blockEntity, 0, new PoseStack(), BUFFERS, 15728880, 0);
		}
	}

	private static <T> T find(IForgeRegistry<T> registry, String id) {
		T value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + id);
		return value;
	}

	private static String name(Entity entity) {
		return entity.m_6095_() != null ? String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())) : entity.getClass().getSimpleName();
	}

	/** What the world looks like, one labelled line each. */
	public static Map<String, String> status() {
		Map<String, String> lines = new LinkedHashMap<>();
		for (Player p : List.of(player, local)) {
			String side = p == player ? "server " : "client ";
			lines.put(side + "player", String.format("at %.2f %.2f %.2f motion %s health %.1f head %s hand %s", p.m_20185_(), p.m_20186_(), p.m_20189_(), p.m_20184_(), p.m_21223_(), p.m_6844_(EquipmentSlot.HEAD), p.m_6844_(EquipmentSlot.MAINHAND)));
			lines.put(side + "effects", p.m_21220_().toString());
			List<String> variables = new ArrayList<>();
			CapabilityManager.ALL.values().forEach(cap -> p.getCapability(cap, null).ifPresent(o -> {
				for (Field f : o.getClass().getFields())
					try {
						variables.add(f.getName() + "=" + f.get(o));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			}));
			lines.put(side + "variables", variables.toString());
		}
		for (Entity e : server.entities)
			if (e != player)
				lines.put("entity #" + e.m_19879_() + " " + name(e), String.format("at %.2f %.2f %.2f motion %s", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_20184_())
						+ (e instanceof LivingEntity l ? String.format(" health %.1f effects %s frozen %d", l.m_21223_(), l.m_21220_(), l.m_146888_()) : "") + (e instanceof ItemEntity i ? " item " + i.m_32055_() : ""));
		BLOCKS.forEach((pos, state) -> lines.put("block " + pos, String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()))));
		return lines;
	}

	/** Runs one command and tells what changed: changed status lines, then the sounds, particles and drawings. */
	public static String run(String command) {
		Map<String, String> before = status();
		int logged = LOG.size();
		String[] a = command.trim().split("\\s+");
		switch (a[0]) {
			// The target word is skipped and seconds become ticks at 20 each, so "/effect give @p
			// mod:x 5 1" gives 100 ticks at amplifier 1; with no seconds it gives 600.
			case "/effect" -> player.m_7292_(new MobEffectInstance(find(ForgeRegistries.MOB_EFFECTS, a[2]), a.length > 3 ? Integer.parseInt(a[3]) * 20 : 600, a.length > 4 ? Integer.parseInt(a[4]) : 0));
			case "/summon" -> {
				Entity entity = find(ForgeRegistries.ENTITY_TYPES, a[1]).m_20615_(server);
				entity.m_7678_(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				if (a.length > 7)
					entity.m_20334_(Double.parseDouble(a[5]), Double.parseDouble(a[6]), Double.parseDouble(a[7]));
				if (entity instanceof Mob mob)
					mob.m_6518_(server, null, MobSpawnType.COMMAND, null, null);
				server.m_7967_(entity);
			}
			case "/setblock" -> server.m_7731_(new BlockPos(Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3])), find(ForgeRegistries.BLOCKS, a[4]).m_49966_(), 3);
			case "/tp" -> {
				for (Player p : List.of(player, local))
					p.m_7678_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]), a.length > 5 ? Float.parseFloat(a[4]) : p.m_146908_(), a.length > 5 ? Float.parseFloat(a[5]) : p.m_146909_());
			}
			case "/ride" -> player.m_20329_(server.entities.stream().filter(e -> e != player && (a[1].equals("#" + e.m_19879_()) || a[1].equals(name(e)))).findFirst().orElseThrow(() -> new IllegalArgumentException("No entity " + a[1])));
			case "/item" -> player.m_8061_(EquipmentSlot.valueOf(a[1].toUpperCase()), new ItemStack(find(ForgeRegistries.ITEMS, a[2])));
			case "/tick" -> {
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					tick();
			}
			case "key" -> key(a[1], a[2].equals("down"));
			case "render" -> render();
			case "tab" -> {
				CreativeModeTab tab = (CreativeModeTab) find(ForgeRegistries.BY_KEY.get(net.minecraft.core.registries.Registries.f_279569_), a[1]);
				log("tab " + tab.m_40786_().getString() + " icon " + tab.m_40787_() + " items " + tab.m_261235_());
			}
			case "jukebox" -> {
				if (find(ForgeRegistries.ITEMS, a[1]) instanceof RecordItem disc)
					log("jukebox plays " + disc.m_43051_() + " for " + disc.m_43036_() + " ticks");
				else
					log("jukebox: not a disc");
			}
			case "status" -> {
				return String.join("\n", status().entrySet().stream().map(e -> e.getKey() + ": " + e.getValue()).toList());
			}
			default -> throw new IllegalArgumentException("Unknown command " + a[0]);
		}
		List<String> out = new ArrayList<>();
		Map<String, String> after = status();
		// Reports keys whose value is new or changed, then keys that vanished as gone, then the
		// log lines added during the command; "status" returns before this with every line.
		after.forEach((k, v) -> {
			if (!v.equals(before.get(k)))
				out.add(k + ": " + v);
		});
		before.keySet().stream().filter(k -> !after.containsKey(k)).forEach(k -> out.add(k + ": gone"));
		out.addAll(LOG.subList(logged, LOG.size()));
		return String.join("\n", out);
	}

	/**
	 * Unlike Minecraft's Main, which reads launch options and opens the game, this boots the mod,
	 * prints the status, then runs each non-blank line of standard input as a command until input
	 * ends; a command that throws a runtime exception prints "error:" with its message and the
	 * loop goes on.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println(run("status"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			if (!line.isBlank())
				try {
					System.out.println(run(line));
				} catch (RuntimeException e) {
					System.out.println("error: " + e.getMessage());
				}
	}
}
