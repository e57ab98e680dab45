// Minecraft stand-in.
package net.minecraft.world.damagesource

class DamageSource(private val id: String, private val direct: Any? = null) {
	fun m_19385_() = id
	fun m_7640_() = direct

	/**
	 * These constants carry only an id, without the flags Minecraft sets on some.
	 */
	companion object {
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19320_ = DamageSource("wither")
	}
}
