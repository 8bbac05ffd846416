// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	/**
	 * Returns null here; Minecraft's default, for items that are not food, passes with the held
	 * stack.
	 */
	open fun use(level: Level, player: Player, hand: InteractionHand): InteractionResultHolder<ItemStack>? = null
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack @JvmOverloads constructor(private val item: Item?, var count: Int = 1) {
	constructor(block: Block) : this(block.asItem())
	fun `is`(item: Item) = count > 0 && this.item == item
	fun shrink(amount: Int) { count -= amount }
}

class CreativeModeTab {
	var icon: Supplier<ItemStack>? = null
	private var generator: BiConsumer<Any?, Consumer<Item>>? = null
	fun title(title: Component) = this
	fun icon(icon: Supplier<ItemStack>) = apply { this.icon = icon }
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun build() = this
	fun getDisplayItems() = mutableListOf<Item>().also { generator!!.accept(null, it::add) }
	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	const val BUILDING_BLOCKS = "building_blocks"
	const val TOOLS_AND_UTILITIES = "tools_and_utilities"
	const val COMBAT = "combat"
}
