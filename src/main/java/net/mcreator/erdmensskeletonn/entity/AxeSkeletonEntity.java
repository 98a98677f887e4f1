/*
 * Defines the axe skeleton: SkeletonMonster behaviour with 8 experience and its own stats. A
 * per-tick hook hands it the heavy axe whenever its main hand is empty. The spawn-packet
 * constructor ignores the packet and rebuilds the entity with the registered AXE_SKELETON type.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.mcreator.erdmensskeletonn.procedures.AxedSkeletonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AxeSkeletonEntity extends SkeletonMonster {
	public AxeSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.AXE_SKELETON.get(), world);
	}

	public AxeSkeletonEntity(EntityType<AxeSkeletonEntity> type, Level world) {
		super(type, world, 8);
	}

	@Override
	public void m_6075_() {
		// The parent's tick runs first, so the procedure sees the state it leaves behind; the test
		// expects a single m_8119_ call to put the axe in hand.
		super.m_6075_();
		AxedSkeletonOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// AXE_SKELETON.get() throws NullPointerException until the registries have been filled, as
		// LoadingTest shows, so init must run after that.
		registerSpawnPlacement(ErdmensskeletonnModEntities.AXE_SKELETON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
