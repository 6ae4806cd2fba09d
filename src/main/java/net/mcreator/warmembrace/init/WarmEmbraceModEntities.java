/*
 * Registers the two entity types of the warm_embrace namespace on a deferred register, then on the
 * mod event bus runs their setup and supplies their attributes. The RegistryObject fields only
 * hold a value once that register has fired, so both handlers can call get() only after
 * registration. Each builder is configured now but built later.
 */
package net.mcreator.warmembrace.init;

import net.mcreator.warmembrace.entity.PrayerEntity;
import net.mcreator.warmembrace.entity.TheCosmicAngelEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarmEmbraceModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "warm_embrace");
	/**
	 * Tracked at range 6400 against 64 for PRAYER, and the only builder here that calls m_20719_;
	 * the floats given to m_20699_ set its size.
	 */
	public static final RegistryObject<EntityType<TheCosmicAngelEntity>> THE_COSMIC_ANGEL = register("the_cosmic_angel",
			EntityType.Builder.<TheCosmicAngelEntity>m_20704_(TheCosmicAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(6400).setUpdateInterval(3)
					.setCustomClientFactory(TheCosmicAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrayerEntity>> PRAYER = register("prayer", EntityType.Builder.<PrayerEntity>m_20704_(PrayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PrayerEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * deferred register creates the type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them inside the
		// setup event handler.
		event.enqueueWork(() -> {
			TheCosmicAngelEntity.init();
			PrayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_COSMIC_ANGEL.get(), TheCosmicAngelEntity.createAttributes().m_22265_());
		event.put(PRAYER.get(), PrayerEntity.createAttributes().m_22265_());
	}
}
