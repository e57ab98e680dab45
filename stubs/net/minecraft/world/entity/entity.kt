// Minecraft stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.state.BlockState
import net.minecraftforge.network.PlayMessages

open class Entity(@JvmField val type: EntityType<*>?, @JvmField val f_19853_: Level?) {
	@JvmField var sound: List<Any?>? = null

	fun m_20205_() = type!!.width
	open fun m_5654_(): Any? = null
	open fun m_6469_(source: DamageSource, amount: Float) = true
	fun m_5496_(sound: Any?, volume: Float, pitch: Float) { this.sound = listOf(sound, volume, pitch) }
	open fun m_7355_(pos: BlockPos, state: BlockState) {}
	open fun m_5993_(killed: Entity, score: Int, source: DamageSource) {}
	/**
	 * Adds the stack to the level's drops list, whereas Minecraft spawns an item entity in the
	 * world.
	 */
	fun m_19983_(stack: Any) { f_19853_!!.drops += stack }
}

class AreaEffectCloud : Entity(null, null)

enum class MobType { f_21641_ }

enum class MobCategory { MONSTER }

open class LivingEntity(type: EntityType<*>?, level: Level?) : Entity(type, level) {
	open fun m_6336_(): MobType? = null
	protected open fun m_7472_(source: DamageSource, looting: Int, recentlyHit: Boolean) {}
	protected open fun m_7975_(source: DamageSource): Any? = null
	protected open fun m_5592_(): Any? = null
}

open class Mob(type: EntityType<*>?, level: Level?) : LivingEntity(type, level) {
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField var f_21364_ = 0
	@JvmField var noAi = false

	/**
	 * Sets up goals on every construction, while Minecraft's Mob skips this on a client-side
	 * level.
	 */
	init {
		m_8099_()
	}

	protected open fun m_8099_() {}
	open fun m_7515_(): Any? = null
	fun m_21557_(noAi: Boolean) { this.noAi = noAi }

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		@JvmStatic fun m_217057_(vararg args: Any?) = true
	}
}

class EntityType<T>(private val factory: BiFunction<EntityType<T>, Level, T>, @JvmField val category: MobCategory) {
	@JvmField var width = 0f
	@JvmField var height = 0f
	@JvmField var clientFactory: BiFunction<PlayMessages.SpawnEntity, Level, T>? = null

	fun m_20615_(level: Level) = factory.apply(this, level)

	class Builder<T>(private val type: EntityType<T>) {
		fun setCustomClientFactory(factory: BiFunction<PlayMessages.SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		fun m_20699_(width: Float, height: Float) = apply { type.width = width; type.height = height }
		fun m_20712_(id: Any?) = type

		companion object {
			@JvmStatic fun <T> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(EntityType(factory, category))
		}
	}
}

object SpawnPlacements {
	@JvmField val predicates = HashMap<Any, SpawnPredicate>()

	@JvmStatic fun m_21754_(type: Any, placement: Any, heightmap: Any, predicate: SpawnPredicate) { predicates[type] = predicate }

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate {
		fun test(type: Any?, level: Level, reason: Any?, pos: Any?, random: Any?): Boolean
	}
}
