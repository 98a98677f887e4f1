/*
 * Gives BonesEntity its own registered type and spawn rule while reusing BoneEntity's constructor
 * path, experience and createAttributes.
 */
package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonesEntity extends BoneEntity {
	public BonesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.BONES.get(), world);
	}

	public BonesEntity(EntityType<BonesEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(ErdmensskeletonnModEntities.BONES.get());
	}
}
