// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

open class DeferredHolder<R, T : R>(val id: ResourceLocation, private val supplier: Supplier<out T>) : Supplier<T> {
	private var value: T? = null
	fun bind() { value = supplier.get() }
	override fun get() = value!!
}

class DeferredBlock<T : Block>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Block, T>(id, supplier)
class DeferredItem<T : Item>(id: ResourceLocation, supplier: Supplier<out T>) : DeferredHolder<Item, T>(id, supplier)

open class DeferredRegister<T> {
	val entries = mutableListOf<DeferredHolder<T, *>>()
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = DeferredHolder<T, I>(ResourceLocation(name), supplier).also { entries += it }
	/**
	 * Ignores the bus and builds every entry at once; NeoForge builds entries only when its
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.bind() }
	class Blocks : DeferredRegister<Block>() {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = DeferredBlock(ResourceLocation(name), supplier).also { entries += it }
	}
	class Items : DeferredRegister<Item>() {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = DeferredItem(ResourceLocation(name), supplier).also { entries += it }
	}
	companion object {
		@JvmStatic fun <T> create(registryKey: String, namespace: String) = DeferredRegister<T>()
		@JvmStatic fun createBlocks(namespace: String) = Blocks()
		@JvmStatic fun createItems(namespace: String) = Items()
	}
}
