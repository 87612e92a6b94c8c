package net.mcreator.moremetals;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import net.mcreator.moremetals.client.gui.MetalDetectorUIScreen;
import net.mcreator.moremetals.client.model.Modelnuke;
import net.mcreator.moremetals.client.particle.MercuryFumeParticle;
import net.mcreator.moremetals.fluid.MercuryFluid;
import net.mcreator.moremetals.init.*;
import net.mcreator.moremetals.item.MercuryItem;
import net.mcreator.moremetals.network.MoreMetalsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class MoreMetalsTest {
	final BlockPos at = new BlockPos(0, 64, 0);

	@BeforeEach
	void load() throws Exception {
		start();
	}

	LivingEntity mob(double x) {
		LivingEntity e = new LivingEntity(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		return e;
	}

	void ticks(int n) {
		for (int i = 0; i < n; i++)
			tick();
	}

	long count(String prefix) {
		return LOG.stream().filter(l -> l.startsWith(prefix)).count();
	}

	@Test
	void registriesAndTabs() {
		assertEquals(2, ForgeRegistries.SOUND_EVENTS.map.size());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getKey(MoreMetalsModParticleTypes.MERCURY_FUME.get()));
		assertEquals(35, ForgeRegistries.ITEMS.map.size());
		assertEquals(java.util.List.of(MoreMetalsModItems.MERCURY_BUCKET.get(), MoreMetalsModItems.URANIUM_INGOT.get(), MoreMetalsModItems.SODIUM_INGOT.get(), MoreMetalsModItems.MAGNESIUM_INGOT.get(),
				MoreMetalsModItems.TITANIUM_INGOT.get(), MoreMetalsModItems.BISMUTH.get()), TABS.get("more_metals:more_metals"));
		assertEquals(java.util.List.of(MoreMetalsModItems.SODIUM_TNT.get(), MoreMetalsModItems.NUCLEAR_BOMB.get()), TABS.get("minecraft:redstone_blocks"));
		assertTrue(LAYERS.containsKey(Modelnuke.LAYER_LOCATION));
	}

	@Test
	void titaniumRepair() {
		ItemStack ingot = new ItemStack(MoreMetalsModItems.TITANIUM_INGOT.get()), other = new ItemStack(MoreMetalsModItems.URANIUM_INGOT.get());
		for (var item : java.util.List.of(MoreMetalsModItems.TITANIUM_PICKAXE.get(), MoreMetalsModItems.TITANIUM_ARMOR_HELMET.get())) {
			assertTrue(item.m_6832_(new ItemStack(item), ingot));
			assertFalse(item.m_6832_(new ItemStack(item), other));
		}
	}

	@Test
	void detectorScreenChoosesMetal() {
		MoreMetalsModItems.METAL_DETECTOR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		MetalDetectorUIScreen screen = (MetalDetectorUIScreen) Minecraft.m_91087_().f_91080_;
		int left = (427 - 234) / 2, top = (240 - 119) / 2;
		screen.m_88315_(new GuiGraphics(), left + 140, top + 75, 0);
		assertTrue(LOG.contains("blit more_metals:textures/screens/metal_detector_ui.png at " + left + " " + top));
		assertEquals(15, count("blit more_metals:textures/screens/"));
		assertTrue(LOG.contains("text Metal Detector at 79 13"));
		assertEquals(java.util.List.of("tooltip Titanium"), LOG.stream().filter(l -> l.startsWith("tooltip")).toList());
		assertTrue(screen.m_6375_(left + 140, top + 75, 0));
		assertEquals("titanium", MapVariables.get(level).metal);
		assertEquals("titanium", MapVariables.get(Minecraft.m_91087_().f_91073_).metal);
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void detection() {
		UseOnContext click = new UseOnContext(player, at);
		MoreMetalsModItems.METAL_DETECTOR.get().m_6225_(click);
		assertEquals("action bar: Select the metal you want to detect first", LOG.get(0));
		MapVariables.get(level).metal = "titanium";
		MoreMetalsModItems.METAL_DETECTOR.get().m_6225_(click);
		assertEquals("action bar: No titanium nearby", LOG.get(1));
		level.m_7731_(new BlockPos(8, 56, -8), MoreMetalsModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_49966_(), 3);
		MoreMetalsModItems.METAL_DETECTOR.get().m_6225_(click);
		assertEquals(java.util.List.of("sound more_metals:beep at " + player.m_20183_(), "action bar: titanium detected nearby!"), LOG.subList(2, 4));
	}

	@Test
	void metalSavedWithWorld() {
		MapVariables data = new MapVariables();
		data.metal = "uranium";
		assertEquals("uranium", MapVariables.load(data.m_7176_(new CompoundTag())).metal);
	}

	@Test
	void nuclearBomb() {
		level.m_7731_(at, MoreMetalsModBlocks.NUCLEAR_BOMB.get().m_49966_(), 3);
		LivingEntity near = mob(10), far = mob(20);
		ticks(1);
		assertEquals(0, count("explosion"));
		redstone(new BlockPos(1, 64, 0));
		assertEquals(6000, near.m_21124_(MoreMetalsModMobEffects.RADIATION_SICKNESS.get()).m_19557_());
		assertNull(far.m_21124_(MoreMetalsModMobEffects.RADIATION_SICKNESS.get()));
		ticks(19);
		assertEquals(0, count("explosion"));
		ticks(1);
		assertEquals(7, count("explosion 100.0"));
		assertTrue(LOG.contains("explosion 100.0 at 0.0 84.0 0.0"));
		assertEquals(0, near.m_21223_());
	}

	@Test
	void sodiumTnt() {
		BlockPos dry = new BlockPos(50, 64, 0), red = new BlockPos(-50, 64, 0);
		level.m_7731_(new BlockPos(0, 65, 0), MoreMetalsModBlocks.MERCURY.get().m_49966_(), 3);
		for (BlockPos p : java.util.List.of(dry, at, red))
			level.m_7731_(p, MoreMetalsModBlocks.SODIUM_TNT.get().m_49966_(), 3);
		ticks(9);
		assertEquals(0, count("explosion"));
		ticks(1);
		assertEquals(java.util.List.of("explosion 15.0 at 0.0 64.0 0.0", "particles 50 at 0.0 64.0 0.0"), LOG);
		ticks(30);
		assertEquals(MoreMetalsModBlocks.SODIUM_TNT.get(), level.m_8055_(dry).m_60734_());
		redstone(new BlockPos(-51, 64, 0));
		assertNotEquals(MoreMetalsModBlocks.SODIUM_TNT.get(), level.m_8055_(red).m_60734_());
		assertTrue(LOG.contains("explosion 15.0 at -50.0 64.0 0.0"));
	}

	@Test
	void mercury() {
		((MercuryItem) MoreMetalsModItems.MERCURY_BUCKET.get()).m_142073_(player, level, at, null);
		assertEquals(MoreMetalsModBlocks.MERCURY.get(), level.m_8055_(at).m_60734_());
		assertEquals("sound more_metals:mercurydump at " + at, LOG.get(0));
		LivingEntity e = mob(0.5);
		ticks(3);
		assertEquals(199, e.m_21124_(MoreMetalsModMobEffects.MERCURY_POISONING.get()).m_19557_());
		assertEquals(17, e.m_21223_());
		MercuryFluid source = (MercuryFluid) MoreMetalsModFluids.MERCURY.get();
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(MoreMetalsModFluids.FLOWING_MERCURY.get().m_7444_(source.m_76145_()));
		assertEquals(MoreMetalsModItems.MERCURY_BUCKET.get(), source.m_6859_());
		assertEquals(MoreMetalsModParticleTypes.MERCURY_FUME.get(), source.m_7792_());
		assertInstanceOf(MercuryFumeParticle.class, ((net.minecraft.client.particle.ParticleProvider) PARTICLES.get(MoreMetalsModParticleTypes.MERCURY_FUME.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
	}
}
