/*
 * Checks the mod end to end after ModLoader.load runs once in the static initializer. One test
 * reads tab contents, the attribute and renderer sets, and the asset files. One counts server
 * ticks until a server-side angel is removed. One applies the controlled effect to a prayer and
 * checks its motion, its turn and the blocks it sets.
 */
package net.mcreator.warmembrace;

import static net.mcreator.warmembrace.init.WarmEmbraceModEntities.*;
import static net.mcreator.warmembrace.init.WarmEmbraceModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.warmembrace.entity.model.TheCosmicAngelModel;
import net.mcreator.warmembrace.init.WarmEmbraceModMobEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import org.junit.Test;

public class WarmEmbraceModTest {
	static { load(); }

	/**
	 * Posts a new tab event and returns what listeners added; a key that no listener fills gives
	 * an empty list.
	 */
	static List<?> tab(String key) { return BUS.post(new BuildCreativeModeTabContentsEvent(key)).items; }

	@Test
	public void loadFillsTabsAttributesRenderersAndFiles() {
		assertEquals(List.of(THE_COSMIC_ANGEL_SPAWN_EGG.get(), PRAYER_SPAWN_EGG.get()), tab("spawn_eggs"));
		assertEquals(List.of(COSMIC_HEART.get()), tab("tools_and_utilities"));
		assertEquals(List.of(), tab("combat"));
		assertEquals(2, ATTRIBUTES.attributes.size());
		assertEquals(ATTRIBUTES.attributes.keySet(), RENDERERS.renderers.keySet());
		var angel = THE_COSMIC_ANGEL.get().m_20615_(null);
		var model = new TheCosmicAngelModel();
		for (var file : List.of(RENDERERS.renderers.get(PRAYER.get()).m_174009_(new Context()).m_5478_(null).path(), model.getTextureResource(angel).path(),
				model.getModelResource(angel).path(), model.getAnimationResource(angel).path(), "sounds/warmembrace.ogg", "sounds/warmembracenew.ogg"))
			assertNotNull(file, getClass().getResource("/assets/warm_embrace/" + file));
	}

	@Test
	public void angelLeavesAtThe600thServerTickOnServersOnly() {
		var server = THE_COSMIC_ANGEL.get().m_20615_(new Level(false));
		var client = THE_COSMIC_ANGEL.get().m_20615_(new Level(true));
		for (var angel : List.of(server, client)) angel.m_6518_(angel.m_9236_(), null, null, null, null);
		// Each loop posts START and END, and only END counts a tick. So the angel must still be
		// present through tick 599 and gone once the 600th END is posted.
		for (int tick = 0; tick < 600; tick++) {
			assertFalse(server.m_213877_());
			for (var phase : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		}
		assertTrue(server.m_213877_());
		assertFalse(client.m_213877_());
	}

	@Test
	public void controlledPushesTurnsAndClearsTaggedBlocks() {
		var tagged = new Block(new ResourceLocation("minecraft:blocks"));
		var level = new Level(false) { // untagged at x = 0; blocks holds what was set
			public Block m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, pos.x() == 0 ? new Block() : tagged); }
		};
		var controlled = WarmEmbraceModMobEffects.CONTROLLED.get();
		var prayer = PRAYER.get().m_20615_(level);
		// Pitch -30 makes the look vector's y equal -sin(-30°) = 0.5, so half of it is the 0.25
		// checked below.
		prayer.m_146926_(-30);
		assertTrue(controlled.m_6584_(1, 0));
		controlled.m_6742_(prayer, 0);
		assertEquals(0.25, prayer.m_20184_().f_82480_, 1e-6); // 0.5 of the look, 30 degrees up
		// The yaw starts at 0, so one application may turn the prayer by at most 12 degrees either
		// way.
		assertTrue(Math.abs(prayer.m_146908_()) <= 12);
		assertEquals(prayer.m_146908_(), prayer.f_20886_, 0);
		for (int tick = 0; tick < 600; tick++) controlled.m_6742_(prayer, 0);
		// The level starts with no blocks, so these keys are only the positions the effect set.
		var cleared = level.blocks.keySet().stream().map(BlockPos::x).toList();
		assertFalse(cleared.contains(0));
		assertTrue(cleared.stream().anyMatch(x -> Math.abs(x) > 2)); // only the second pass reaches there
	}
}
