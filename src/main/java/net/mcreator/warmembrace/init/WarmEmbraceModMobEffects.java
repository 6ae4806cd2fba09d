/*
 * Registers one mob effect, controlled, in the warm_embrace namespace; the ControlledMobEffect is
 * created only when the deferred register fires, and after that CONTROLLED returns it through
 * get().
 */
package net.mcreator.warmembrace.init;

import net.mcreator.warmembrace.potion.ControlledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WarmEmbraceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "warm_embrace");
	public static final RegistryObject<MobEffect> CONTROLLED = REGISTRY.register("controlled", () -> new ControlledMobEffect());
}
