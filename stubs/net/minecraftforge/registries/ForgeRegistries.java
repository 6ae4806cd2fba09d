// Stand-in: a registry is a plain key.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String ITEMS = "item", ENTITY_TYPES = "entity_type", MOB_EFFECTS = "mob_effect", SOUND_EVENTS = "sound_event";
}
