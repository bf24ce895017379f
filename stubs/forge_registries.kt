// Stand-in for Forge.
package net.minecraftforge.registries

import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus
import java.util.function.Supplier

object ForgeRegistries {
	@JvmField val ITEMS = LinkedHashMap<String, Item>()
	@JvmField val ENTITIES = LinkedHashMap<String, EntityType<*>>()
}

class DeferredRegister<T>(private val registry: MutableMap<String, T>, private val modid: String) {
	private val makers = ArrayList<() -> Unit>()
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>().also { entry ->
		makers += { entry.value = supplier.get().also { registry["$modid:$name"] = it } }
	}
	/**
	 * Ignores bus and builds every entry at once; Forge waits for the registry event.
	 */
	fun register(bus: IEventBus) = makers.forEach { it() }
	companion object { @JvmStatic fun <T> create(registry: MutableMap<String, T>, modid: String) = DeferredRegister(registry, modid) }
}

class RegistryObject<T> {
	internal var value: T? = null
	fun get() = value ?: error("Registry Object not present")
}
