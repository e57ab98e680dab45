// Minecraft stand-in.
package net.minecraft.client.model.geom

data class ModelLayerLocation(val location: Any, val layer: String)

/**
 * Keeps nothing from its argument and has no child parts or rendering, unlike Minecraft's
 * ModelPart.
 */
class ModelPart(definition: Any)
