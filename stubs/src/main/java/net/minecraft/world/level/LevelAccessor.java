// Stand-in for Minecraft's LevelAccessor: what the procedures and spawn rules ask of a level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
