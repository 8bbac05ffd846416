// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterRenderers : Event() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()
		/**
		 * Keeps providers in this event's map; NeoForge registers them globally.
		 */
		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
