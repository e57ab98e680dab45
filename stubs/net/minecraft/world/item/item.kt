// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike

open class Item(@JvmField val properties: Properties) : ItemLike {
	data class Properties(var tab: Any? = null, var stacksTo: Int = 64, var fireResistant: Boolean = false, var rarity: Any? = null) {
		fun m_41491_(tab: Any?) = apply { this.tab = tab }
		fun m_41487_(size: Int) = apply { stacksTo = size }
		fun m_41486_() = apply { fireResistant = true }
		fun m_41497_(rarity: Any?) = apply { this.rarity = rarity }
	}
}

/**
 * Stacks compare equal by item here, unlike Minecraft's ItemStack, which does not override equals.
 */
data class ItemStack(val item: Any)

object Items {
	@JvmField val f_42461_ = Item(Item.Properties())
	@JvmField val f_42747_ = Item(Item.Properties())
}

enum class Rarity { EPIC }

enum class CreativeModeTab { f_40753_ }
