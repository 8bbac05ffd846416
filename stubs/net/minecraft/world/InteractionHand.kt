// Stand-in for Minecraft.
package net.minecraft.world

/**
 * Only MAIN_HAND here; Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }

class InteractionResultHolder<T>(value: T) {
	companion object {
		@JvmStatic fun <T> success(value: T) = InteractionResultHolder(value)
	}
}
