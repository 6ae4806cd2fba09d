/*
 * Draws PrayerEntity with a VillagerModel baked from the ModelLayers.f_171210_ layer through the
 * context, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.warmembrace.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.warmembrace.entity.PrayerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrayerRenderer extends MobRenderer<PrayerEntity, VillagerModel<PrayerEntity>> {
	public PrayerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PrayerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PrayerEntity entity) {
		return new ResourceLocation("warm_embrace:textures/entities/black.png");
	}
}
