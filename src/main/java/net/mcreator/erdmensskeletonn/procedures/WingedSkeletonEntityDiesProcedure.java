/*
 * Spawns one BoneEntity, one BonesEntity and one BonessEntity, in that order, at the given
 * coordinates. It acts only when the world is a ServerLevel; on any other world nothing happens.
 */
package net.mcreator.erdmensskeletonn.procedures;

import net.mcreator.erdmensskeletonn.entity.BoneEntity;
import net.mcreator.erdmensskeletonn.entity.BonesEntity;
import net.mcreator.erdmensskeletonn.entity.BonessEntity;
import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WingedSkeletonEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			for (Entity entityToSpawn : new Entity[] { new BoneEntity(ErdmensskeletonnModEntities.BONE.get(), _level),
					new BonesEntity(ErdmensskeletonnModEntities.BONES.get(), _level), new BonessEntity(ErdmensskeletonnModEntities.BONESS.get(), _level) }) {
				// All three get the same x, y and z, so they start stacked on one spot.
				entityToSpawn.m_7678_(x, y, z, 0, 0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
