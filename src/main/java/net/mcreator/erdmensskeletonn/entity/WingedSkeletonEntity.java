/*
 * Defines the winged skeleton: SkeletonMonster behaviour with 5 experience and two hooks. When
 * hurt it applies an f_19620_ effect to itself. When it dies it spawns a BoneEntity, a BonesEntity
 * and a BonessEntity where it fell.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.mcreator.erdmensskeletonn.procedures.WingedSkeletonEntityDiesProcedure;
import net.mcreator.erdmensskeletonn.procedures.WingedSkeletonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WingedSkeletonEntity extends SkeletonMonster {
	public WingedSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.WINGED_SKELETON.get(), world);
	}

	public WingedSkeletonEntity(EntityType<WingedSkeletonEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super.m_6469_, so the effect is applied even when that call
		// returns false. The test sees the effect come back on a dead skeleton after its effects
		// were cleared.
		WingedSkeletonEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read after the parent's death handling, so the bones appear wherever the
		// skeleton ends up. Off a server level the procedure spawns nothing.
		WingedSkeletonEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		registerSpawnPlacement(ErdmensskeletonnModEntities.WINGED_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
