// Stand-in for Forge's ForgeRegistries: sound events already hold the game's skeleton sounds.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these four sounds are preloaded; Forge's registry holds every game sound.
		for (String sound : List.of("ambient", "step", "hurt", "death")) {
			ResourceLocation id = new ResourceLocation("entity.skeleton." + sound);
			SOUND_EVENTS.register(id, new SoundEvent(id));
		}
	}
}
