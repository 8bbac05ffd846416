// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack

class Inventory {
	@JvmField val items = mutableListOf<ItemStack>()
}

class Player : Entity() {
	val inventory = Inventory()
	/**
	 * Always an empty stack here, whatever is held, unlike Minecraft.
	 */
	fun getItemInHand(hand: InteractionHand) = ItemStack(null, 0)
}
