// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val listeners = HashMap<Class<*>, MutableList<(Any) -> Unit>>()
	fun addListener(event: Class<*>, listener: (Any) -> Unit) { listeners.getOrPut(event) { ArrayList() } += listener }
	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }
		.forEach { method -> addListener(method.parameterTypes[0]) { method.invoke(null, it) } }
	/**
	 * Delivers only to listeners of the exact event class; Forge also delivers to listeners
	 * registered for its supertypes.
	 */
	fun post(event: Any) = listeners[event.javaClass]?.forEach { it(event) }
}
