// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.world.Difficulty

interface ItemLike

/**
 * Concrete with public fields here; Minecraft's Level is abstract.
 */
class Level {
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField val drops = ArrayList<Any>()

	fun m_46791_() = difficulty
}
