/*
 * Puts a new heavy axe stack in the entity's main hand only when that hand is empty, so anything
 * already held is kept; the world and coordinates go unused.
 */
package net.mcreator.erdmensskeletonn.procedures;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AxedSkeletonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41619_())
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ErdmensskeletonnModItems.HEAVY_AXE.get()));
	}
}
