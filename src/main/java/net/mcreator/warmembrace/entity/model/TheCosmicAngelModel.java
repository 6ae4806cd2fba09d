/*
 * GeckoLib model for the cosmic angel: the animation and geometry files are fixed, while the
 * texture is chosen for each entity.
 */
package net.mcreator.warmembrace.entity.model;

import net.mcreator.warmembrace.entity.TheCosmicAngelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheCosmicAngelModel extends GeoModel<TheCosmicAngelEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheCosmicAngelEntity entity) {
		return new ResourceLocation("warm_embrace", "animations/cosmic_angel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheCosmicAngelEntity entity) {
		return new ResourceLocation("warm_embrace", "geo/cosmic_angel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheCosmicAngelEntity entity) {
		return new ResourceLocation("warm_embrace", "textures/entities/" + entity.getTexture() + ".png");
	}
}
