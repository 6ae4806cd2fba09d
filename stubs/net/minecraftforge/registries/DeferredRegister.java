// Stand-in: register(bus) builds at once; NAMES names what is built.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> builders) {
	public static final Map<Object, String> NAMES = new LinkedHashMap<>();
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		builders.add(() -> NAMES.put(object.value = supplier.get(), modid + ":" + name));
		return object;
	}
	/**
	 * Builds every entry now; Forge waits for the registry event.
	 */
	public void register(IEventBus bus) { builders.forEach(Runnable::run); }
}
