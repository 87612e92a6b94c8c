// Stand-in for Minecraft 1.20.1 / Forge 47: the start that loads the mod as Forge would, and the game world it plays in.
package standin;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.registries.ForgeRegistries.Keys;

public class Host {
	public static final List<String> LOG = new ArrayList<>();
	public static final Map<String, String> LANG = new HashMap<>();
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLES = new HashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final List<ResourceKey<?>> ORDER = List.of(Keys.SOUND_EVENTS, Keys.FLUIDS, Keys.MOB_EFFECTS, Keys.BLOCKS, Keys.ITEMS, Keys.PARTICLE_TYPES, Keys.MENU_TYPES, Registries.f_279569_, Keys.FLUID_TYPES);
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void start() throws Exception {
		LOG.clear();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91080_ = null;
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Host.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null) {
				LANG.putAll(new Gson().fromJson(read("/assets/" + mod.value() + "/lang/en_us.json"), Map.class));
				c.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> k : ORDER)
			MOD_BUS.post(new RegisterEvent(k));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterParticleProvidersEvent());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		IForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).map.forEach((id, tab) -> tab(ResourceKey.m_135785_(Registries.f_279569_, id), tab.items));
		for (ResourceKey<CreativeModeTab> k : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_))
			tab(k, null);
	}

	static void tab(ResourceKey<CreativeModeTab> k, CreativeModeTab.DisplayItemsGenerator g) {
		List<ItemLike> items = new ArrayList<>();
		if (g != null)
			g.m_257865_(new CreativeModeTab.ItemDisplayParameters(), items::add);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(k, items));
		TABS.put(k.toString(), items.stream().map(ItemLike::m_5456_).toList());
	}

	static Reader read(String path) {
		return new InputStreamReader(Host.class.getResourceAsStream(path), StandardCharsets.UTF_8);
	}

	public static SpriteSet sprites(ParticleType<?> type) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		JsonArray textures = JsonParser.parseReader(read("/assets/" + id.ns() + "/particles/" + id.path() + ".json")).getAsJsonObject().getAsJsonArray("textures");
		return random -> new TextureAtlasSprite(new ResourceLocation(textures.get(0).getAsString()));
	}

	public static void tick() {
		level.time++;
		for (Map.Entry<BlockPos, ServerLevel.Tick> t : new ArrayList<>(level.ticks.entrySet())) {
			BlockState s = level.m_8055_(t.getKey());
			if (t.getValue().due() <= level.time && level.ticks.remove(t.getKey()) != null && s.m_60734_() == t.getValue().b())
				s.m_60734_().m_213897_(s, level, t.getKey(), null);
		}
		for (Entity e : new ArrayList<>(level.entities)) {
			BlockState s = level.m_8055_(e.m_20183_());
			s.m_60734_().m_7892_(s, level, e.m_20183_(), e);
		}
		for (Entity e : new ArrayList<>(level.entities))
			if (e instanceof LivingEntity l)
				l.m_21217_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void redstone(BlockPos source) {
		for (int i = 0; i < 6; i++) {
			BlockPos p = new BlockPos(source.x() + (i == 0 ? 1 : i == 1 ? -1 : 0), source.y() + (i == 2 ? 1 : i == 3 ? -1 : 0), source.z() + (i == 4 ? 1 : i == 5 ? -1 : 0));
			level.signals.add(p);
			BlockState s = level.m_8055_(p);
			s.m_60734_().m_6861_(s, level, p, Blocks.f_50016_, source, false);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceKey<?> k : ORDER)
			System.out.println(k + ": " + IForgeRegistry.of(k).map.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(i -> String.valueOf(ForgeRegistries.ITEMS.getKey(i))).toList()));
	}
}
