// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent

open class IForgeRegistry<T> {
	@JvmField val entries = LinkedHashMap<Any, Any>()

	open fun getValue(id: Any) = entries[id] as T?
}

object ForgeRegistries {
	@JvmField val ITEMS = IForgeRegistry<Any>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<Any>()
	@JvmField val SOUND_EVENTS = object : IForgeRegistry<SoundEvent>() {
		override fun getValue(id: Any) = SoundEvent(id)
	}
}

class RegistryObject<T>(val id: Any, private val supplier: Supplier<T>) : Supplier<T> {
	private var value: T? = null

	fun make() = supplier.get().also { value = it }
	override fun get() = value ?: error("Registry Object not present: $id")
}

class DeferredRegister<T>(private val registry: IForgeRegistry<*>, private val modid: String) {
	private val objects = ArrayList<RegistryObject<*>>()

	fun <I> register(name: String, supplier: Supplier<I>) = RegistryObject(ResourceLocation(modid, name), supplier).also { objects += it }

	fun register(bus: Any) {
		// Ignores the bus and creates every entry now, whereas Forge creates them when the
		// registry event reaches that bus.
		for (entry in objects) registry.entries[entry.id] = entry.make()!!
	}

	companion object {
		@JvmStatic fun <T> create(registry: IForgeRegistry<*>, modid: String) = DeferredRegister<T>(registry, modid)
	}
}
