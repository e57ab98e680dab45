// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes

enum class Attributes { f_22279_, f_22276_, f_22284_, f_22281_, f_22277_ }

/**
 * Holds plain numbers per key, not Minecraft's attribute instances.
 */
data class AttributeSupplier(val values: Map<Any, Double>) {
	class Builder {
		private val values = java.util.TreeMap<Any, Double>()

		fun m_22268_(attribute: Any, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values)
	}
}
