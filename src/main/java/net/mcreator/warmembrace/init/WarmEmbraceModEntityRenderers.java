/*
 * Client-only link from each registered entity type to its renderer's constructor, run on the mod
 * bus when renderers are registered.
 */
package net.mcreator.warmembrace.init;

import net.mcreator.warmembrace.client.renderer.PrayerRenderer;
import net.mcreator.warmembrace.client.renderer.TheCosmicAngelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WarmEmbraceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WarmEmbraceModEntities.THE_COSMIC_ANGEL.get(), TheCosmicAngelRenderer::new);
		event.registerEntityRenderer(WarmEmbraceModEntities.PRAYER.get(), PrayerRenderer::new);
	}
}
