/*
 * A Monster that adds no behaviour of its own. The packet constructor ignores the packet and uses
 * the registered PRAYER type, so that entry must exist first. Its attributes are Monster's
 * defaults with nothing added.
 */
package net.mcreator.warmembrace.entity;

import net.mcreator.warmembrace.init.WarmEmbraceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PrayerEntity extends Monster {
	public PrayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WarmEmbraceModEntities.PRAYER.get(), world);
	}

	public PrayerEntity(EntityType<PrayerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
