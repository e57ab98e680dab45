/*
 * Mod entry point: the loader constructs it once, and it attaches the item register and then the
 * entity register to the mod event bus, so their entries are created when that bus fires
 * registration.
 */
package alvovio;

import alvovio.init.AlvoVioModEntities;
import alvovio.init.AlvoVioModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clay_sinners")
public class AlvoVioMod {
	public AlvoVioMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlvoVioModItems.REGISTRY.register(bus);
		AlvoVioModEntities.REGISTRY.register(bus);
	}
}
