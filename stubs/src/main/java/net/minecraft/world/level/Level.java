// Stand-in for Minecraft's Level: a difficulty, one light level, and lists of the entities added and sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	/**
	 * One light value for every position, unlike Minecraft's per-block light.
	 */
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
