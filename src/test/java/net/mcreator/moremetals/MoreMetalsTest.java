package net.mcreator.moremetals;

import static net.mcreator.moremetals.init.MoreMetalsModBlocks.*;
import static net.mcreator.moremetals.init.MoreMetalsModItems.*;
import static net.mcreator.moremetals.init.MoreMetalsModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.List;
import net.mcreator.moremetals.network.MoreMetalsModVariables.MapVariables;
import net.minecraft.client.Minecraft;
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

	LivingEntity mob(double x) {
		LivingEntity e = new LivingEntity(level);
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
		assertEquals(List.of(MERCURY_BUCKET.get(), URANIUM_INGOT.get(), SODIUM_INGOT.get(), MAGNESIUM_INGOT.get(), TITANIUM_INGOT.get(), BISMUTH.get()), TABS.get("more_metals:more_metals"));
		assertEquals(List.of(SODIUM_TNT.get().m_5456_(), NUCLEAR_BOMB.get().m_5456_()), TABS.get("minecraft:redstone_blocks"));
		for (Item i : List.of(TITANIUM_AXE.get(), TITANIUM_ARMOR_BOOTS.get())) {
			assertTrue(i.m_6832_(null, new ItemStack(TITANIUM_INGOT.get())));
			assertFalse(i.m_6832_(null, new ItemStack(BISMUTH.get())));
		}
	}
}
