/*
 * Defines the boss skeleton: SkeletonMonster behaviour with 50 experience and the largest stats.
 * It has no hurt, death or tick hooks, so the test expects it to gain no effect when hit and to
 * leave nothing behind when it dies.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BossSkeletonEntity extends SkeletonMonster {
	public BossSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.BOSS_SKELETON.get(), world);
	}

	public BossSkeletonEntity(EntityType<BossSkeletonEntity> type, Level world) {
		super(type, world, 50);
	}

	public static void init() {
		registerSpawnPlacement(ErdmensskeletonnModEntities.BOSS_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 150);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		// This is 32 here against 16 for the other skeletons in this document.
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
