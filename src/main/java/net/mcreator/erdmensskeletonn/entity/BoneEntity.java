/*
 * Defines the weakest skeleton, with 1 experience and 6 in f_22276_. It is the base for
 * BonesEntity and BonessEntity, which reuse its stats and experience.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneEntity extends SkeletonMonster {
	public BoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.BONE.get(), world);
	}

	/**
	 * Accepts any subtype of BoneEntity so the two subclasses can pass their own registered types;
	 * the test expects all three to report the same stats.
	 */
	public BoneEntity(EntityType<? extends BoneEntity> type, Level world) {
		super(type, world, 1);
	}

	public static void init() {
		registerSpawnPlacement(ErdmensskeletonnModEntities.BONE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
