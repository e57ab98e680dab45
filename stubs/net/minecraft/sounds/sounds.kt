// Minecraft stand-in.
package net.minecraft.sounds

class SoundEvent(private val location: Any) {
	override fun toString() = "$location"
}
