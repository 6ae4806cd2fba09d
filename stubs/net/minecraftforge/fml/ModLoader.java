// Stand-in: plays the game; main prints what the mod adds.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.warmembrace.WarmEmbraceMod;
import net.mcreator.warmembrace.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static boolean loaded;
	/**
	 * Unlike Forge's ModLoader, this builds the mod itself on one bus: it fills the registers,
	 * registers the listener classes, then posts the attribute, setup and renderer events. The
	 * flag makes later calls do nothing.
	 */
	public static void load() {
		if (loaded) return;
		loaded = true;
		new WarmEmbraceMod();
		List.of(WarmEmbraceModTabs.class, WarmEmbraceModEntities.class, WarmEmbraceModEntityRenderers.class).forEach(BUS::register);
		List.of(ATTRIBUTES, new FMLCommonSetupEvent(), RENDERERS).forEach(BUS::post);
	}
	public static void main(String[] args) {
		load();
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256869_))
			System.out.println("tab " + tab + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(DeferredRegister.NAMES::get).toList());
		for (var type : ATTRIBUTES.attributes.keySet())
			System.out.println("entity " + DeferredRegister.NAMES.get(type) + " with attributes, renderer " + RENDERERS.renderers.containsKey(type));
	}
}
