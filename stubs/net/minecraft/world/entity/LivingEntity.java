// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public float f_20884_, f_20886_;
	/**
	 * The inherited m_5618_ and m_5616_ stay empty here; Minecraft's LivingEntity stores those
	 * angles.
	 */
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
}
