/*
 * A harmful effect that hands every application to ControlledOnEffectActiveTickProcedure, passing
 * the entity's level, its x, y and z position, and the entity itself.
 */
package net.mcreator.warmembrace.potion;

import net.mcreator.warmembrace.procedures.ControlledOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ControlledMobEffect extends MobEffect {
	public ControlledMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ControlledOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so m_6742_ runs on every tick the effect is active.
		return true;
	}
}
