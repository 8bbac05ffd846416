// Stand-in for Minecraft.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

enum class MobCategory { MISC }

open class Entity {
	val xRot = 0f
	val yRot = 0f
}

class EntityType<T : Entity> {
	class Builder<T : Entity> {
		fun build(id: String) = EntityType<T>()
		companion object {
			// Factory and category are dropped here, so built types create no entities, unlike
			// Minecraft's builder.
			@JvmStatic fun <T : Entity> of(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder<T>()
		}
	}
}
