/*
 * Removes a freshly spawned cosmic angel once the delay of 600 passed to queueServerWork has run
 * out.
 */
package net.mcreator.warmembrace.procedures;

import net.mcreator.warmembrace.WarmEmbraceMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheCosmicAngelOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WarmEmbraceMod.queueServerWork(600, () -> {
			// The removal only runs where m_5776_ is false.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
