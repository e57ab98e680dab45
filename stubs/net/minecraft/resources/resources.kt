// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(val id: String) {
	/**
	 * Joins the parts without the character checks that Minecraft's ResourceLocation applies.
	 */
	constructor(namespace: String, path: String) : this("$namespace:$path")

	override fun toString() = id
}
