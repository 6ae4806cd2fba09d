/*
 * Pushes an entity along m_20154_, shifts its m_20146908_-style angle fields by random amounts,
 * then sets up to sixteen nearby positions that match the tag to the default state of
 * Blocks.f_50016_. The offsets drift by random steps between checks, so the positions cluster
 * around x, y, z instead of forming a grid.
 */
package net.mcreator.warmembrace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class ControlledOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double dy = 0;
		double dz = 0;
		// Adds 0.1 times the first and third components of m_20154_ and 0.5 times its second to
		// the matching components of m_20184_, so the middle axis gets five times the push.
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_ * 0.1)),
				(entity.m_20184_().m_7098_() + (entity.m_20154_().f_82480_ * 0.5)), (entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_ * 0.1))));
		// Each of the two values moves by a random amount bounded by -12 and 12 on every call.
		entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
		entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -12, 12)));
		// The new m_146908_ and m_146909_ values are copied into each related field, including
		// those of a LivingEntity, so they all agree after the call.
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity livingEntity) {
			livingEntity.f_20884_ = livingEntity.m_146908_();
			livingEntity.f_20886_ = livingEntity.m_146908_();
		}
		dx = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		for (int index0 = 0; index0 < 2; index0++) {
			dy = Mth.m_216263_(RandomSource.m_216327_(), 0, 1);
			for (int index1 = 0; index1 < 2; index1++) {
				dz = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				for (int index2 = 0; index2 < 2; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:blocks")))) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					dz = dz + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				}
				dy = dy + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			}
			dx = dx + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		}
		// dx is not reset before this second round and carries on from where the first ended,
		// while dy and dz are reset inside. Each round checks 2 × 2 × 2 = 8 positions, 16 per
		// call, and the same position can come up twice.
		for (int index3 = 0; index3 < 2; index3++) {
			dy = Mth.m_216263_(RandomSource.m_216327_(), 0, 1);
			for (int index4 = 0; index4 < 2; index4++) {
				dz = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				for (int index5 = 0; index5 < 2; index5++) {
					if (world.m_8055_(BlockPos.m_274561_(x + dx, y + dy, z + dz)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:blocks")))) {
						world.m_7731_(BlockPos.m_274561_(x + dx, y + dy, z + dz), Blocks.f_50016_.m_49966_(), 3);
					}
					dz = dz + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
				}
				dy = dy + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
			}
			dx = dx + Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
		}
	}
}
