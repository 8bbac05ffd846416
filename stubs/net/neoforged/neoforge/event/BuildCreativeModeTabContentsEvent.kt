// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

/**
 * String key here; NeoForge's tab key is a ResourceKey.
 */
class BuildCreativeModeTabContentsEvent(val tabKey: String) : Event() {
	val entries = mutableListOf<Item>()
	fun accept(item: Item) { entries += item }
}
