// Stand-in start: loads the mod as the client; spawns, hurts and ticks its entity types in a server level; renders each model once.
package net.minecraftforge.fml;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleStart {
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(true);
		System.out.println("mod " + loader.modId + "\nentities " + ForgeRegistries.ENTITIES.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys());
		float damage = Float.parseFloat(args[0]);
		List<String> names = List.of(args).subList(1, args.length);
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			if (!names.isEmpty() && !names.contains(id.path()))
				continue;
			ServerLevel level = new ServerLevel();
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITIES.getValue(id).m_20615_(level);
			level.m_7967_(entity);
			entity.m_6469_(new DamageSource("generic"), damage);
			entity.m_8119_();
			System.out.println(id + ": health " + entity.m_21223_() + ", effects " + entity.f_20945_.keySet() + ", main hand "
					+ (entity.m_21205_().m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(entity.m_21205_().m_41720_())) + "\n  level holds "
					+ level.entities.stream().map(e -> ForgeRegistries.ENTITIES.getKey(e.m_6095_()) + (((LivingEntity) e).m_21224_() ? " (dead)" : "")).toList()
					+ ", sounds " + level.sounds.stream().map(SoundEvent::location).toList());
			MobRenderer renderer = (MobRenderer) loader.renderers.renderers.get(entity.m_6095_()).create(loader.rendererContext());
			EntityModel model = renderer.m_7200_();
			model.m_6973_(entity, 0.5f, 1, 0, 30, 10);
			int[] corners = { 0 };
			model.m_7695_(new PoseStack(), (x, y, z) -> corners[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println("  " + renderer.getClass().getSimpleName() + ": texture " + renderer.m_5478_(entity) + ", " + corners[0] / 8 + " boxes");
		}
	}
}
