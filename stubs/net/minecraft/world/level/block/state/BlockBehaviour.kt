// Stand-in for Minecraft.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.block.SoundType
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument
import net.minecraft.world.level.material.MapColor

class BlockState

open class BlockBehaviour {
	/**
	 * Every setter here ignores its value, unlike Minecraft's, which records it.
	 */
	class Properties {
		fun mapColor(color: MapColor) = this
		fun sound(sound: SoundType) = this
		fun strength(destroyTime: Float, explosionResistance: Float) = this
		fun requiresCorrectToolForDrops() = this
		fun instrument(instrument: NoteBlockInstrument) = this
		companion object {
			@JvmStatic fun of() = Properties()
		}
	}
}
