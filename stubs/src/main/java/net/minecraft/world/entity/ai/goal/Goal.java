// Stand-in for Minecraft's Goal: goals keep their arguments; nothing runs them.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
