// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.renderer.entity.EntityRendererProvider

/**
 * Not Forge Event subclasses; registrations land in public maps.
 */
class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<Any, Supplier<*>>()

		fun registerLayerDefinition(layer: Any, definition: Supplier<*>) { layers[layer] = definition }
	}

	class RegisterRenderers {
		@JvmField val renderers = HashMap<Any, EntityRendererProvider<*>>()

		fun registerEntityRenderer(type: Any, provider: EntityRendererProvider<*>) { renderers[type] = provider }
	}
}
