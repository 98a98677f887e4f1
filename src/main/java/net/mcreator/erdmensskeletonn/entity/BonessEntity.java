package net.mcreator.erdmensskeletonn.entity;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BonessEntity extends BoneEntity {
	public BonessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErdmensskeletonnModEntities.BONESS.get(), world);
	}

	public BonessEntity(EntityType<BonessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErdmensskeletonnModEntities.BONESS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}
}
