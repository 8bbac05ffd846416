// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

interface ItemSupplier {
	fun getItem(): ItemStack
}

abstract class AbstractArrow(type: EntityType<out AbstractArrow>, level: Level) : Entity() {
	constructor(type: EntityType<out AbstractArrow>, owner: Entity, level: Level, pickup: ItemStack, weapon: ItemStack?) : this(type, level)
	protected abstract fun getDefaultPickupItem(): ItemStack
	/**
	 * Empty here; Minecraft's sets the arrow's velocity from the angles.
	 */
	fun shootFromRotation(shooter: Entity, xRot: Float, yRot: Float, roll: Float, velocity: Float, inaccuracy: Float) {}
}
