/*
 * A GeckoLib-animated Monster whose one added behaviour runs when it first spawns. m_6518_ lets
 * Monster do its own spawn setup and keeps that result. It then runs
 * TheCosmicAngelOnInitialEntitySpawnProcedure with the given level and this entity, and returns
 * the kept result. Attributes are Monster's defaults, unchanged.
 */
package net.mcreator.warmembrace.entity;

import net.mcreator.warmembrace.init.WarmEmbraceModEntities;
import net.mcreator.warmembrace.procedures.TheCosmicAngelOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class TheCosmicAngelEntity extends Monster implements GeoEntity {
	/**
	 * The packet is ignored; the type comes from WarmEmbraceModEntities.THE_COSMIC_ANGEL, which
	 * must already be registered.
	 */
	public TheCosmicAngelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarmEmbraceModEntities.THE_COSMIC_ANGEL.get(), world);
	}

	public TheCosmicAngelEntity(EntityType<TheCosmicAngelEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "black";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs after super, so it sees the entity with the parent's setup already
		// done.
		TheCosmicAngelOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
