// Stand-in for the NeoForge loader: loads the mod as a client would.
package net.neoforged.fml

import net.mcreator.flinted.FlintedMod
import net.mcreator.flinted.init.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*

object ModLoader {
	// Registers only the two listed subscribers; NeoForge scans every annotated class.
	@JvmStatic fun load(): IEventBus = BusBuilder.builder().build().also {
		for (c in listOf(FlintedModTabs::class.java, FlintedModEntityRenderers::class.java))
			if (c.getAnnotation(EventBusSubscriber::class.java).bus == EventBusSubscriber.Bus.MOD) it.register(c)
		FlintedMod(it)
	}
	@JvmStatic fun main(args: Array<String>) {
		load()
		FlintedModItems.REGISTRY.entries.forEach { println("${it.id.path} ${it.get().javaClass.name}") }
	}
}
