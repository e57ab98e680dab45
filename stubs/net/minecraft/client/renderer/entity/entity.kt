// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelPart

fun interface EntityRendererProvider<T> {
	fun create(context: Context): Any?

	class Context(private val layers: Map<Any, Supplier<*>>) {
		// A missing layer raises IllegalStateException here, whereas Minecraft's model set raises
		// IllegalArgumentException.
		fun m_174023_(layer: Any) = ModelPart(layers[layer]?.get() ?: error("No model for layer $layer"))
	}
}

abstract class MobRenderer<T, M>(context: Any, model: M, @JvmField val shadowRadius: Float) {
	abstract fun m_5478_(entity: T): Any?
}
