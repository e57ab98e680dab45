/*
 * Declares the clayperson entity type on the clay_sinners entity register and subscribes two
 * static handlers on the mod event bus. The type's supplier runs only when the register is
 * attached to a bus, and CLAYPERSON.get() succeeds only after that, so registerAttributes depends
 * on registration coming first. Common setup hands ClaypersonEntity.init to enqueueWork, and
 * attribute creation maps the type to the built result of ClaypersonEntity.createAttributes().
 */
package alvovio.init;

import alvovio.entity.ClaypersonEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlvoVioModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "clay_sinners");
	/**
	 * The type is a monster, 0.6 wide and 1.8 tall. The second constructor reference takes a spawn
	 * packet and a level, and it is the factory that rebuilds the entity from a network spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ClaypersonEntity>> CLAYPERSON = REGISTRY.register("clayperson", () -> EntityType.Builder.<ClaypersonEntity>m_20704_(ClaypersonEntity::new, MobCategory.MONSTER).setCustomClientFactory(ClaypersonEntity::new).m_20699_(0.6f, 1.8f).m_20712_("clayperson"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> ClaypersonEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CLAYPERSON.get(), ClaypersonEntity.createAttributes().m_22265_());
	}
}
