/*
 * Defines a hostile clay mob: its goal list, sound choices, damage filter, extra death drop and
 * kill hook set how each instance behaves once spawned. The static init and createAttributes
 * supply the spawn rule and base attributes that are registered alongside the entity type. The
 * packet constructor and init both resolve the type through AlvoVioModEntities.CLAYPERSON, so that
 * registry entry must already exist when they run. Each kill is handed to
 * ClaypersonThisEntityKillsAnotherOneProcedure after the parent's normal handling.
 */
package alvovio.entity;

import alvovio.init.AlvoVioModEntities;
import alvovio.procedures.ClaypersonThisEntityKillsAnotherOneProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Parrot;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ClaypersonEntity extends Monster {

	/**
	 * Built on the client from the spawn packet; the packet's contents are not read, and the type
	 * comes from the registry instead.
	 */
	public ClaypersonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AlvoVioModEntities.CLAYPERSON.get(), world);
	}

	public ClaypersonEntity(EntityType<ClaypersonEntity> type, Level world) {
		super(type, world);
		// Sets the reward field to 3 and keeps AI enabled, so the goals registered below actually
		// run.
		f_21364_ = 3;
		m_21557_(false);

	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawning packet lets the client rebuild the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When goals need the same controls, lower numbers win, so being tempted outranks avoiding
		// parrots, panicking and attacking.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1.4, Ingredient.m_43929_(Items.f_42747_), false));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Parrot.class, 6.0f, 1, 1.2));
		this.f_21345_.m_25352_(3, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, true) {
			// Squared reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// With both widths at 0.6 the result is 0.36 + 0.6 = 0.96, compared against
				// squared distance, so the reach is just under one block.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// This goal goes on f_21346_, a separate selector, so its number 6 doesn't compete with
		// the others.
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
		this.f_21345_.m_25352_(9, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one fixed stack on top of whatever the parent drops, with no check on looting
		// level, source or recent hit.
		this.m_19983_(new ItemStack(Items.f_42461_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.retreat"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound quietly at normal pitch, looking it up by id on every step rather
		// than caching it.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.strider.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false rejects the hit outright: potions and lingering clouds are recognised by
		// the direct source entity, four sources by identity with shared constants, and wither
		// skulls by their message id.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damageSource) {
		super.m_5993_(entity, i, damageSource);
		// Runs after the parent's kill handling and passes the current level and the entity that
		// was killed.
		ClaypersonThisEntityKillsAnotherOneProcedure.execute(f_19853_, entity);

	}

	public static void init() {
		// A spawn needs all three conditions to hold: a difficulty other than peaceful, the
		// monster check and the generic mob check.
		SpawnPlacements.m_21754_(AlvoVioModEntities.CLAYPERSON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 16)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
