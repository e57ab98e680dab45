// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	companion object {
		/**
		 * Ignores its arguments, unlike Minecraft, whose layer definitions keep the given mesh and
		 * texture size.
		 */
		@JvmStatic fun m_171565_(vararg args: Any?) = LayerDefinition()
	}
}
