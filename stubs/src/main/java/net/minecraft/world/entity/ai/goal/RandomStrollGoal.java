// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	public final Mob mob;
	public final double speedModifier;

	/**
	 * Minecraft's takes a PathfinderMob and defaults its interval to 120.
	 */
	public RandomStrollGoal(Mob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
	}
}
