// Stand-in for Minecraft's Monster: the darkness spawn check.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	/**
	 * Skips Minecraft's sky-light and thunder checks.
	 */
	public static boolean m_33008_(LevelAccessor world, BlockPos pos, Random random) {
		return world.m_46803_(pos) <= random.nextInt(8);
	}
}
