/*
 * Draws TheCosmicAngelEntity with GeckoLib's GeoEntityRenderer, giving each renderer its own
 * TheCosmicAngelModel to supply the entity's resources.
 */
package net.mcreator.warmembrace.client.renderer;

import net.mcreator.warmembrace.entity.TheCosmicAngelEntity;
import net.mcreator.warmembrace.entity.model.TheCosmicAngelModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheCosmicAngelRenderer extends GeoEntityRenderer<TheCosmicAngelEntity> {
	public TheCosmicAngelRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheCosmicAngelModel());
	}
}
