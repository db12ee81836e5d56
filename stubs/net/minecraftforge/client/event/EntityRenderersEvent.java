// Stand-in.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public interface EntityRenderersEvent {
	record RegisterRenderers(Map<Object, EntityRendererProvider<?>> renderers) {
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}
