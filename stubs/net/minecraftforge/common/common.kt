// Forge stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.item.Item

/**
 * Just stores its arguments, without the egg registration Forge's does.
 */
class ForgeSpawnEggItem(@JvmField val typeSupplier: Supplier<*>, @JvmField val backgroundColor: Int, @JvmField val highlightColor: Int, properties: Item.Properties) : Item(properties)
