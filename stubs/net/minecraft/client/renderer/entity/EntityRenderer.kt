// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.projectile.ItemSupplier

open class EntityRenderer<T : Entity>

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

/**
 * Ignores context and renders nothing, unlike Minecraft's.
 */
class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() where T : Entity, T : ItemSupplier
