/*
 * Declares the mod's items in a deferred register under the clay_sinners namespace, so they are
 * created when the registry fires: a plain item and a spawn egg for the clayperson.
 */
package alvovio.init;

import alvovio.item.TheChildItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlvoVioModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "clay_sinners");
	public static final RegistryObject<Item> THE_CHILD = REGISTRY.register("the_child", () -> new TheChildItem());
	/**
	 * The egg receives the RegistryObject itself rather than calling get(), so the entity type
	 * does not need to be resolved yet; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> CLAYPERSON_SPAWN_EGG = REGISTRY.register("clayperson_spawn_egg", () -> new ForgeSpawnEggItem(AlvoVioModEntities.CLAYPERSON, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
