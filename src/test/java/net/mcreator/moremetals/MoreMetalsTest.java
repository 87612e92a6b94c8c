/*
 * JUnit tests that run the mod against helpers statically imported from Host. start() runs before
 * each test, tick() is called once per step, and the shared LOG, TABS, LAYERS and PARTICLES
 * collections are read back afterwards. Each test builds blocks, mobs or a player action, advances
 * ticks where timing matters, then compares LOG with an exact list. Changes to messages, sound
 * names, explosion power or delays in the mod therefore show up here.
 */
package net.mcreator.moremetals;

import static net.mcreator.moremetals.init.MoreMetalsModBlocks.*;
import static net.mcreator.moremetals.init.MoreMetalsModItems.*;
import static net.mcreator.moremetals.init.MoreMetalsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.List;
import net.mcreator.moremetals.fluid.MercuryFluid;
import net.mcreator.moremetals.init.*;
import net.mcreator.moremetals.network.MoreMetalsModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class MoreMetalsTest {
	BlockPos at = new BlockPos(0, 64, 0);

	@BeforeEach
	void load() throws Exception {
		start();
	}

	/**
	 * Places a LivingEntity at (x, 64, 0) in the level, so x alone sets its distance from the
	 * origin.
	 */
	LivingEntity mob(double x) {
		var e = new LivingEntity(level);
		e.m_6034_(x, 64, 0);
		level.m_7967_(e);
		return e;
	}

	void ticks(int n) {
		while (n-- > 0)
			tick();
	}

	@Test
	void tabsAndRepair() {
		// List equality checks order as well as content.
		assertEquals(List.of(MERCURY_BUCKET.get(), URANIUM_INGOT.get(), SODIUM_INGOT.get(), MAGNESIUM_INGOT.get(), TITANIUM_INGOT.get(), BISMUTH.get()), TABS.get("more_metals:more_metals"));
		assertEquals(List.of(SODIUM_TNT.get().m_5456_(), NUCLEAR_BOMB.get().m_5456_()), TABS.get("minecraft:redstone_blocks"));
		for (Item i : List.of(TITANIUM_AXE.get(), TITANIUM_ARMOR_BOOTS.get())) {
			assertTrue(i.m_6832_(null, new ItemStack(TITANIUM_INGOT.get())));
			assertFalse(i.m_6832_(null, new ItemStack(BISMUTH.get())));
		}
	}

	@Test
	void detection() {
		// Three clicks at the origin: first with no metal chosen, then with bismuth chosen and no
		// ore, then with bismuth ore at (8, 56, -8), which must be found.
		var click = new net.minecraft.world.item.context.UseOnContext(player, at);
		METAL_DETECTOR.get().m_6225_(click);
		MapVariables.get(level).metal = "bismuth";
		METAL_DETECTOR.get().m_6225_(click);
		level.m_7731_(new BlockPos(8, 56, -8), DEEPSLATE_BISMUTH_ORE.get().m_49966_(), 3);
		METAL_DETECTOR.get().m_6225_(click);
		assertEquals(List.of("action bar: Select the metal you want to detect first", "action bar: No bismuth nearby", "sound more_metals:beep at " + player.m_20183_(), "action bar: bismuth detected nearby!"), LOG);
		// Saving to a CompoundTag and loading it back must keep the chosen metal.
		assertEquals("bismuth", MapVariables.load(MapVariables.get(level).m_7176_(new net.minecraft.nbt.CompoundTag())).metal);
	}

	@Test
	void detectorScreen() {
		var mc = net.minecraft.client.Minecraft.m_91087_();
		METAL_DETECTOR.get().m_7203_(level, player, null);
		var screen = (net.mcreator.moremetals.client.gui.MetalDetectorUIScreen) mc.f_91080_;
		screen.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 266, 140, 0);
		assertEquals(List.of("blit more_metals:textures/screens/metal_detector_ui.png at 96 60", "blit more_metals:textures/screens/atlas/imagebutton_iron_ingot.png at 122 97"), LOG.subList(0, 2));
		assertEquals(List.of("string gui.more_metals.metal_detector_ui.label_select_the_metal_you_want_to_det at 24 100", "tooltip gui.more_metals.metal_detector_ui.tooltip_uranium"), LOG.subList(16, 18));
		((net.minecraft.client.gui.components.Button) net.mcreator.moremetals.world.inventory.MetalDetectorUIMenu.guistate.get("button:imagebutton_newuranium")).m_5691_();
		// Both the server level and the client player's level must see the change.
		assertEquals("uranium", MapVariables.get(level).metal);
		assertEquals("uranium", MapVariables.get(mc.f_91074_.m_9236_()).metal);
		net.mcreator.moremetals.procedures.TitaniumSelectProcedure.execute(level);
		assertEquals("titanium", MapVariables.get(mc.f_91074_.m_9236_()).metal);
		screen.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
	}

	@Test
	void nuclearBomb() {
		level.m_7731_(at, NUCLEAR_BOMB.get().m_49966_(), 3);
		// near is 10 blocks from the bomb and must get RADIATION_SICKNESS with 6000 left; far, at
		// 20 blocks, must get none.
		LivingEntity near = mob(10), far = mob(20);
		redstone(new BlockPos(1, 64, 0));
		assertEquals(6000, near.m_21124_(RADIATION_SICKNESS.get()).m_19557_());
		assertNull(far.m_21124_(RADIATION_SICKNESS.get()));
		// There is one log entry per tick for 19 ticks. The 20th tick brings seven power-100
		// explosions, one of them 20 blocks below the bomb at y 44.
		ticks(19);
		assertEquals(19, LOG.size());
		ticks(1);
		assertEquals(7, LOG.stream().filter(l -> l.startsWith("explosion 100.0")).count());
		assertTrue(LOG.contains("explosion 100.0 at 0.0 44.0 0.0"));
		assertEquals(0, near.m_21223_());
		assertEquals(2, LAYERS.size());
	}

	@Test
	void sodiumTnt() {
		BlockPos dry = new BlockPos(50, 64, 0), red = new BlockPos(-50, 64, 0);
		// Mercury touches only the middle TNT. After 40 ticks only that TNT explodes, while dry
		// stays in place and red waits for redstone.
		level.m_7731_(new BlockPos(0, 65, 0), MERCURY.get().m_49966_(), 3);
		for (BlockPos p : List.of(dry, at, red))
			level.m_7731_(p, SODIUM_TNT.get().m_49966_(), 3);
		ticks(9);
		assertTrue(LOG.isEmpty());
		ticks(31);
		assertEquals(List.of("explosion 15.0 at 0.0 64.0 0.0", "particles 50 at 0.0 64.0 0.0"), LOG);
		assertEquals(SODIUM_TNT.get(), level.m_8055_(dry).m_60734_());
		redstone(new BlockPos(-51, 64, 0));
		assertEquals("explosion 15.0 at -50.0 64.0 0.0", LOG.get(2));
	}

	@Test
	void mercury() {
		((BucketItem) MERCURY_BUCKET.get()).m_142073_(player, level, at, null);
		assertEquals(List.of("sound more_metals:mercurydump at " + at), LOG);
		// At x 0.5 the mob stands in the origin block, where the bucket was emptied; after 3 ticks
		// it must have 199 poisoning left and health 17.
		LivingEntity e = mob(0.5);
		ticks(3);
		assertEquals(199, e.m_21124_(MERCURY_POISONING.get()).m_19557_());
		assertEquals(17, e.m_21223_());
		var f = (MercuryFluid) MoreMetalsModFluids.MERCURY.get();
		// The fluid must pass m_7444_ while its m_5615_ counterpart fails, and it must link to the
		// mod's bucket and block.
		assertTrue(f.m_7444_(null) && !f.m_5615_().m_7444_(null) && f.m_6859_() == MERCURY_BUCKET.get() && f.m_76145_().m_76188_().m_60734_() == MERCURY.get());
		var fume = MoreMetalsModParticleTypes.MERCURY_FUME.get();
		assertEquals(fume, f.m_7792_());
		assertInstanceOf(net.mcreator.moremetals.client.particle.MercuryFumeParticle.class, ((net.minecraft.client.particle.ParticleProvider) PARTICLES.get(fume)).m_6966_(fume, null, 0, 0, 0, 0, 0, 0));
	}
}
