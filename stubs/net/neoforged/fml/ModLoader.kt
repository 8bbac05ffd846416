// Stand-in for the NeoForge loader: loads the mod as a client would.
package net.neoforged.fml

import net.mcreator.flinted.FlintedMod
import net.mcreator.flinted.init.*
import net.neoforged.bus.api.*

object ModLoader {
	@JvmStatic fun load(): IEventBus = BusBuilder.builder().build().also {
		it.register(FlintedModTabs::class.java)
		it.register(FlintedModEntityRenderers::class.java)
		FlintedMod(it)
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		FlintedModItems.REGISTRY.entries.forEach { println("${it.id.path} ${it.get().javaClass.name}") }
	}
}
