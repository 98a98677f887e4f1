// Stand-in for Minecraft's GoalSelector: the goals with their priorities.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	public final List<Map.Entry<Integer, Goal>> f_25345_ = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		f_25345_.add(Map.entry(priority, goal));
	}
}
