// Stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val subscribers = ArrayList<Class<*>>()
	/**
	 * Classes only; Forge also accepts instances.
	 */
	fun register(subscriber: Class<*>) = subscribers.add(subscriber)
	fun post(event: Any) = subscribers.flatMap { it.methods.asList() }
		.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }
		.forEach { it.invoke(null, event) }
}
