// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.core.BlockPos
import net.minecraft.world.item.Item
import net.minecraft.world.level.BlockGetter
import net.minecraft.world.level.block.state.*

enum class SoundType { DEEPSLATE }

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	/**
	 * Always 0 here, unlike Minecraft, which derives it from the block state.
	 */
	open fun getLightBlock(state: BlockState, level: BlockGetter, pos: BlockPos) = 0
	var item: Item? = null
	fun asItem() = item
}
