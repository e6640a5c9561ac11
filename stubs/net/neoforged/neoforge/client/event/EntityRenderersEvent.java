// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

		public <T> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer<T>> provider) {
			// Builds the renderer at once with a null context; NeoForge only records the provider.
			RENDERERS.put(type, provider.apply(null));
		}
	}
}
