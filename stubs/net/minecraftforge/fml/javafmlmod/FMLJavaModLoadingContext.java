// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	private static IEventBus bus;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }

	public static List<Object> load(Dist dist, Class<?> mod, Class<?>... subscribers) throws ReflectiveOperationException {
		bus = new IEventBus();
		mod.getConstructor().newInstance();
		List<Object> events = new ArrayList<>(List.of(ForgeRegistries.values()));
		events.addAll(List.of(new EntityAttributeCreationEvent(new HashMap<>()), new EntityRenderersEvent.RegisterRenderers(new HashMap<>())));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			events.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		for (Object event : events) {
			bus.forEach(listener -> listener.accept(event));
			for (Class<?> subscriber : subscribers)
				if (List.of(subscriber.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
					for (Method method : subscriber.getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
		}
		return events;
	}
}
