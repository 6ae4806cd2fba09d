/*
 * Registers two sound events whose ids equal their registry names in the warm_embrace namespace;
 * each SoundEvent is made through SoundEvent.m_262824_ only when the register fires.
 */
package net.mcreator.warmembrace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmEmbraceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "warm_embrace");
	public static final RegistryObject<SoundEvent> WARMEMBRACE = REGISTRY.register("warmembrace",
			() -> SoundEvent.m_262824_(new ResourceLocation("warm_embrace", "warmembrace")));
	public static final RegistryObject<SoundEvent> WARMEMBRACENEW = REGISTRY.register("warmembracenew",
			() -> SoundEvent.m_262824_(new ResourceLocation("warm_embrace", "warmembracenew")));
}
