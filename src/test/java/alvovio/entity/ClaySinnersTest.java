/*
 * JUnit tests that boot the mod once through the stub ModLoader and then compare the clayperson,
 * its egg and its items with fixed expected values. load() runs the loader, which registers
 * everything and posts the setup, attribute, layer and renderer events. It then takes the entity
 * type from the spawn egg and builds one clayperson. Every test shares that clayperson and one
 * Level, so drops and the difficulty change persist from test to test.
 */
package alvovio.entity;

import static org.junit.Assert.*;

import alvovio.client.renderer.ClaypersonRenderer;
import alvovio.init.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ClaySinnersTest {
	static ForgeSpawnEggItem egg;
	static EntityType<ClaypersonEntity> type;
	/**
	 * Drops from every test pile up in this level's list, so the drop checks use contains rather
	 * than exact contents.
	 */
	static Level level = new Level();
	static ClaypersonEntity clayperson;

	@BeforeClass
	public static void load() {
		ModLoader.main(new String[0]);
		egg = (ForgeSpawnEggItem) AlvoVioModItems.CLAYPERSON_SPAWN_EGG.get();
		// The type comes from the egg's supplier, not from AlvoVioModEntities, so spawnEgg can
		// prove that both give the same instance.
		type = (EntityType<ClaypersonEntity>) egg.typeSupplier.get();
		clayperson = type.m_20615_(level);
	}

	@Test
	public void loadsTheMod() {
		// Both registries keep insertion order, so this string also fixes the order in which the
		// items were declared.
		assertEquals("[clay_sinners:the_child, clay_sinners:clayperson_spawn_egg][clay_sinners:clayperson]", "" + ForgeRegistries.ITEMS.entries.keySet() + ForgeRegistries.ENTITY_TYPES.entries.keySet());
	}

	@Test
	public void theChild() {
		// This is the text of the stub's Properties data class, so its field order and enum
		// constant names are part of the expectation.
		assertEquals("Properties(tab=f_40753_, stacksTo=1, fireResistant=true, rarity=EPIC)", "" + AlvoVioModItems.THE_CHILD.get().properties);
	}

	@Test
	public void spawnEgg() {
		// The list comparison uses equals, which for the stub EntityType is identity, so the egg
		// must point at the registered type object itself.
		assertEquals(List.of(0xFF666666, 0xFF333333, CreativeModeTab.f_40753_, type), List.of(egg.backgroundColor, egg.highlightColor, egg.properties.getTab(), AlvoVioModEntities.CLAYPERSON.get()));
	}

	@Test
	public void typeAndAttributes() {
		// The stub attribute builder keeps a TreeMap keyed by the Attributes enum, so the values
		// print in enum declaration order whatever order ClaypersonEntity adds them in.
		assertEquals("[MONSTER, 0.6, 1.8, 3, false, f_21641_, AttributeSupplier(values={f_22279_=0.3, f_22276_=16.0, f_22284_=0.0, f_22281_=2.0, f_22277_=16.0})]", "" + List.of(type.category, type.width, type.height, clayperson.f_21364_, clayperson.noAi, clayperson.m_6336_(), ModLoader.attributes.suppliers.get(type)));
	}

	@Test
	public void goalsAndMeleeReach() throws Exception {
		// The stub selector holds one goal per priority, so these keys are the occupied
		// priorities: 1 to 9 except 6 on the goal selector, and only 6 on the target selector.
		// Small Integer keys come out of the HashMap in ascending order.
		assertEquals("[1, 2, 3, 4, 5, 7, 8, 9][6]", "" + clayperson.f_21345_.goals.keySet() + clayperson.f_21346_.goals.keySet());
		var melee = clayperson.f_21345_.goals.get(5);
		// getDeclaredMethod finds the method only if the goal's own class overrides it, and the
		// clayperson itself is passed as the target.
		assertEquals(0.96, (double) melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class).invoke(melee, clayperson), 1e-6);
	}

	@Test
	public void ignoredDamage() {
		// The ids potion, cloud, fall, cactus, drown, wither and witherSkull must all be refused.
		// The first two carry a thrown potion or an area effect cloud as the direct entity.
		for (DamageSource source : List.of(new DamageSource("potion", new ThrownPotion()), new DamageSource("cloud", new AreaEffectCloud()), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19320_, new DamageSource("witherSkull", null)))
			assertFalse(clayperson.m_6469_(source, 1));
		// A source id outside that list, with no direct entity, must still be accepted.
		assertTrue(clayperson.m_6469_(new DamageSource("mob", null), 1));
	}

	@Test
	public void deathLoot() {
		// Death loot is requested with looting 0 and recentlyHit true.
		clayperson.m_7472_(DamageSource.f_19315_, 0, true);
		assertTrue(level.drops.contains(new ItemStack(Items.f_42461_)));
	}

	@Test
	public void sounds() {
		// The step hook gets a null position and state, and the stub's m_5496_ records the sound,
		// volume and pitch in the sound field read below.
		clayperson.m_7355_(null, null);
		assertEquals("[entity.strider.retreat, entity.strider.hurt, block.basalt.break, [entity.strider.step, 0.15, 1.0]]", "" + List.of(clayperson.m_7515_(), clayperson.m_7975_(null), clayperson.m_5592_(), clayperson.sound));
	}

	@Test
	public void killDropsTheChild() {
		// A second clayperson from the same type is the killed entity.
		clayperson.m_5993_(type.m_20615_(level), 1, DamageSource.f_19315_);
		assertTrue(level.drops.contains(new ItemStack(AlvoVioModItems.THE_CHILD.get())));
	}

	@Test
	public void spawnRule() {
		var predicate = SpawnPlacements.predicates.get(type);
		assertTrue(predicate.test(type, level, null, null, null));
		level.difficulty = Difficulty.PEACEFUL;
		// Difficulty stays PEACEFUL on the shared level after this test.
		assertFalse(predicate.test(type, level, null, null, null));
	}

	@Test
	public void networkSpawn() {
		// Handling the packet runs the type's client factory, and the rebuilt entity must carry
		// the same type object.
		assertSame(type, ((ClaypersonEntity) ((PlayMessages.SpawnEntity) clayperson.m_5654_()).handle(level)).type);
	}

	@Test
	public void renderer() {
		var provider = ModLoader.renderers.renderers.get(type);
		// The context is built from the layer definitions gathered while loading.
		var renderer = (ClaypersonRenderer) provider.create(new Context(ModLoader.layers.layers));
		assertEquals("[clay_sinners:textures/entities/clayboy.png, 0.5]", "" + List.of(renderer.m_5478_(clayperson), renderer.shadowRadius));
		// With no layers, the stub context raises IllegalStateException as the renderer's model is
		// baked.
		assertThrows(IllegalStateException.class, () -> provider.create(new Context(Map.of())));
	}
}
