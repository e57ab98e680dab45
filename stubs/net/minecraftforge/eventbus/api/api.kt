// Forge stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val subscribers = ArrayList<Class<*>>()

	fun register(subscriber: Class<*>) { subscribers += subscriber }

	/**
	 * Returns nothing, where Forge's post reports cancellation as a boolean.
	 */
	fun post(event: Any) {
		for (subscriber in subscribers) for (method in subscriber.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)) method.invoke(null, event)
	}
}
