/*
 * Runs only on the client and on the mod bus, binding the BULT entity type to the vanilla
 * thrown-item renderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.thehobbbitadditions.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheHobbbitAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Resolving the holder works here because renderer registration runs after the registries
		// are filled.
		event.registerEntityRenderer(TheHobbbitAdditionsModEntities.BULT.get(), ThrownItemRenderer::new);
	}
}
