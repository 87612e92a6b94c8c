// Stand-in
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
import static net.minecraft.core.registries.Registries.f_279569_;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.Keys.*;

public class Host {
	public static List<String> LOG = new ArrayList<>();
	public static Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static Map<Object, Object> PARTICLES = new HashMap<>(), LAYERS = new HashMap<>();
	/**
	 * Only these registries get a RegisterEvent, in this fixed order, whereas Forge posts one for
	 * every registry.
	 */
	static List<ResourceKey<?>> ORDER = List.of(SOUND_EVENTS, FLUIDS, MOB_EFFECTS, BLOCKS, ITEMS, PARTICLE_TYPES, MENU_TYPES, f_279569_, FLUID_TYPES);
	static net.minecraftforge.eventbus.api.IEventBus BUS = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void start() throws Exception {
		LOG.clear();
		level = new ServerLevel();
		level.m_7967_(player = new ServerPlayer(level));
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
		if (!TABS.isEmpty())
			return;
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null)
				c.getConstructor().newInstance();
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? BUS : EVENT_BUS).register(c);
		}
		for (ResourceKey<?> k : ORDER)
			BUS.post(new RegisterEvent(k));
		for (var e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions()))
			BUS.post(e);
		IForgeRegistry.<CreativeModeTab>of(f_279569_).map.forEach((id, tab) -> tab(ResourceKey.m_135785_(f_279569_, id), tab.items));
		// These vanilla tabs start empty here, so they hold only items added through
		// BuildCreativeModeTabContentsEvent.
		for (var k : List.of(f_256788_, f_257028_, f_256869_, f_256797_, f_256968_))
			tab(k, (p, o) -> {});
	}

	static void tab(ResourceKey<CreativeModeTab> k, CreativeModeTab.DisplayItemsGenerator g) {
		List<ItemLike> items = new ArrayList<>();
		g.m_257865_(null, items::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(k, items));
		TABS.put("" + k, items.stream().map(ItemLike::m_5456_).toList());
	}

	public static void tick() {
		level.time++;
		new HashMap<>(level.ticks).forEach((p, t) -> {
			BlockState s = level.m_8055_(p);
			if (t.due() == level.time && level.ticks.remove(p) != null && s.m_60734_() == t.b())
				t.b().m_213897_(s, level, p, null);
		});
		for (Entity e : new ArrayList<>(level.entities)) {
			BlockState s = level.m_8055_(e.m_20183_());
			s.m_60734_().m_7892_(s, level, e.m_20183_(), e);
			if (e instanceof LivingEntity l)
				l.m_21217_();
		}
		EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static void redstone(BlockPos at) {
		for (int i = 0; i < 6; i++) {
			BlockPos p = new BlockPos(at.m_123341_() + (i == 0 ? 1 : i == 1 ? -1 : 0), at.m_123342_() + (i == 2 ? 1 : i == 3 ? -1 : 0), at.m_123343_() + (i == 4 ? 1 : i == 5 ? -1 : 0));
			level.signals.add(p);
			BlockState s = level.m_8055_(p);
			s.m_60734_().m_6861_(s, level, p, s.m_60734_(), at, false);
		}
	}

	public static void main(String[] args) throws Exception {
		start();
		for (ResourceKey<?> k : ORDER)
			System.out.println(k + ": " + IForgeRegistry.of(k).map.keySet());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
