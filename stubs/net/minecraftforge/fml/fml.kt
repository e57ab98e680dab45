// Forge stand-in.
package net.minecraftforge.fml

import java.io.File
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmField val attributes = EntityAttributeCreationEvent()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	@JvmStatic fun main(args: Array<String>) {
		val bus = FMLJavaModLoadingContext.get().modEventBus
		val root = File(javaClass.protectionDomain.codeSource.location.toURI())
		for (file in root.walk()) if (file.extension == "class") {
			val type = Class.forName(file.relativeTo(root).path.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber::class.java)) bus.register(type)
			if (type.isAnnotationPresent(Mod::class.java)) type.getConstructor().newInstance()
		}
		// All four events go through one bus, including the renderer events, which Forge fires
		// only on the client.
		listOf(FMLCommonSetupEvent(), attributes, layers, renderers).forEach(bus::post)
		println(ForgeRegistries.ITEMS.entries.keys + ForgeRegistries.ENTITY_TYPES.entries.keys)
	}
}
