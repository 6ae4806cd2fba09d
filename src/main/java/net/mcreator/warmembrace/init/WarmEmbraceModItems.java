/*
 * Registers the mod's items lazily: two spawn eggs and the cosmic heart, each built only when the
 * deferred register fires.
 */
package net.mcreator.warmembrace.init;

import net.mcreator.warmembrace.item.CosmicHeartItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmEmbraceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "warm_embrace");
	public static final RegistryObject<Item> THE_COSMIC_ANGEL_SPAWN_EGG = REGISTRY.register("the_cosmic_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(WarmEmbraceModEntities.THE_COSMIC_ANGEL, -14606047, -15263977, new Item.Properties()));
	public static final RegistryObject<Item> COSMIC_HEART = REGISTRY.register("cosmic_heart", () -> new CosmicHeartItem());
	public static final RegistryObject<Item> PRAYER_SPAWN_EGG = REGISTRY.register("prayer_spawn_egg",
			() -> new ForgeSpawnEggItem(WarmEmbraceModEntities.PRAYER, -16777216, -16777216, new Item.Properties()));
}
