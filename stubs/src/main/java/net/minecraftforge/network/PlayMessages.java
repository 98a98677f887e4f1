// Stand-in for Forge's PlayMessages: the spawn packet names the type and position; the client builds the entity from it.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public final EntityType<?> type;
		/**
		 * Only type and position travel, and handle sets rotation to zero, while Forge's packet
		 * also carries id, UUID, rotation and velocity.
		 */
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_7678_(x, y, z, 0, 0);
			return entity;
		}
	}
}
