/*
 * Checks that the mod's registry objects are unusable until a ModLoader fires the registry events,
 * and that the registries then hold exactly the mod's entries, in a fixed order, under the
 * erdmensskeletonn namespace.
 */
package net.mcreator.erdmensskeletonn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void registriesFillOnlyWhenTheirEventsFire() throws Exception {
		// Before loading, get() on a registry object throws NullPointerException instead of
		// returning null.
		assertThrows(NullPointerException.class, ErdmensskeletonnModEntities.BONE::get);
		assertThrows(NullPointerException.class, ErdmensskeletonnModItems.HEAVY_AXE::get);
		new ModLoader(false);
		// The keys must come out in exactly this order: seven entity types, then four spawn eggs
		// followed by the heavy axe.
		assertEquals(List.of("winged_skeleton", "bone", "bones", "boness", "boss_skeleton", "axe_skeleton", "armor_skeleton"),
				ForgeRegistries.ENTITIES.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals(List.of("winged_skeleton_spawn_egg", "boss_skeleton_spawn_egg", "axe_skeleton_spawn_egg", "armor_skeleton_spawn_egg", "heavy_axe"),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::path).toList());
		assertEquals("erdmensskeletonn", ForgeRegistries.ENTITIES.getKeys().iterator().next().namespace());
		// The registry object and a lookup by full id must resolve to the same type.
		assertEquals(ErdmensskeletonnModEntities.BONE.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensskeletonn:bone")));
	}
}
