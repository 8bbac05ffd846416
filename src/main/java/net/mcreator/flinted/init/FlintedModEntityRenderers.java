/*
 * Registers a renderer for the hardened arrow entity during the mod-bus renderer event, on the
 * client side only.
 */
package net.mcreator.flinted.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite. Calling get() on the entity
		// holder needs entity registration to have finished before this event fires.
		event.registerEntityRenderer(FlintedModEntities.HARDENED_ARROW.get(), ThrownItemRenderer::new);
	}
}
