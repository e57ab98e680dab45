// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.level.Level

open class Monster(type: EntityType<*>?, level: Level?) : Mob(type, level) {
	companion object {
		@JvmStatic fun m_219009_(vararg args: Any?) = true
	}
}
