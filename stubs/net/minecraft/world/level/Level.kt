// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

interface BlockGetter

class Level(val isClientSide: Boolean) {
	val entities = mutableListOf<Entity>()
	/**
	 * Just appends to a list, even client-side, unlike Minecraft.
	 */
	fun addFreshEntity(entity: Entity) = entities.add(entity)
}
