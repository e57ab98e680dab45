// Minecraft stand-in.
package net.minecraft.world.item.crafting

/**
 * Holds no items, unlike Minecraft's Ingredient.
 */
class Ingredient {
	companion object {
		@JvmStatic fun m_43929_(vararg items: Any?) = Ingredient()
	}
}
