// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.entity.Mob

open class Goal

class GoalSelector {
	@JvmField val goals = HashMap<Int, Goal>()

	/**
	 * Keeps one goal per priority, unlike Minecraft, which keeps every goal added at a priority.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals[priority] = goal }
}

class TemptGoal(vararg args: Any?) : Goal()
class AvoidEntityGoal(vararg args: Any?) : Goal()
class MoveBackToVillageGoal(vararg args: Any?) : Goal()
class PanicGoal(vararg args: Any?) : Goal()
class RandomLookAroundGoal(vararg args: Any?) : Goal()
class FollowMobGoal(vararg args: Any?) : Goal()
class WaterAvoidingRandomStrollGoal(vararg args: Any?) : Goal()

open class MeleeAttackGoal(@JvmField protected val f_25540_: Mob, vararg args: Any?) : Goal() {
	protected open fun m_6639_(target: LivingEntity) = 0.0
}
