// Forge stand-in.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	@JvmField val suppliers = HashMap<Any, Any>()

	/**
	 * A repeated type overwrites here, where Forge's throws.
	 */
	fun put(type: Any, supplier: Any) { suppliers[type] = supplier }
}
