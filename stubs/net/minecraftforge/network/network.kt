// Forge stand-in.
package net.minecraftforge.network

import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.Level

object NetworkHooks {
	/**
	 * Returns the message itself, not a packet sent through Forge's channel.
	 */
	@JvmStatic fun getEntitySpawningPacket(entity: Entity) = PlayMessages.SpawnEntity(entity.type!!)
}

class PlayMessages {
	class SpawnEntity(private val type: EntityType<*>) : Packet<Any> {
		fun handle(level: Level) = type.clientFactory!!.apply(this, level)
	}
}
