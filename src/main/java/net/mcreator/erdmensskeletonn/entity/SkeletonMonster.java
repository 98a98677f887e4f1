/*
 * Gives every skeleton subclass one shared set of behaviour. The constructor records the
 * experience reward, m_8099_ installs the movement and targeting goals, and the type, sound and
 * packet overrides return the same values for all of them. Subclasses add only stats, a packet
 * constructor bound to their type and optional hooks. Each then calls registerSpawnPlacement from
 * its static init with its own type.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the winged, axe, boss and bone skeletons share with ArmorSkeletonEntity: goals, undead type,
 * skeleton sounds, the spawn packet and the spawn rule.
 */
public abstract class SkeletonMonster extends Monster {
	protected SkeletonMonster(EntityType<? extends SkeletonMonster> type, Level world, int xpReward) {
		super(type, world);
		// The experience reward comes from the subclass, for example 8 for the axe skeleton and 50
		// for the boss.
		f_21364_ = xpReward;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors, f_21345_ and f_21346_, with priorities 1 to 6 interleaved
		// across them. The test expects 1, 3, 5 and 6 in the first and 2 and 4 in the second.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the target's width squared. For a 0.6-wide player that is 4 +
				// 0.36 = 4.36, and the test expects a hit at 4.36 but none at 4.37.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Every call looks the sound up in the Forge registry by an id that has no namespace, so
		// nothing is cached between calls.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays its sound instead of returning it, at volume 0.15 and pitch 1, and ignores both
		// arguments; the test passes a null block state.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death"));
	}

	protected static <T extends SkeletonMonster> void registerSpawnPlacement(EntityType<T> type) {
		// The difficulty check comes first, and && short-circuits, so on peaceful the Monster and
		// Mob checks never run. The test expects light 15 or peaceful to refuse a spawn and light
		// 0 to allow one.
		SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}
}
