// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.ai.goal.Goal

class HurtByTargetGoal(vararg args: Any?) : Goal() {
	/**
	 * Ignores the types and just returns this; Minecraft's records them.
	 */
	fun m_26044_(vararg types: Any?) = this
}
