/*
 * Registers four spawn eggs and the heavy axe in a deferred item register keyed by the mod id.
 * Each egg receives the entity's RegistryObject rather than the type itself, so the type is looked
 * up when the egg needs it, not while the item is built. Only WINGED_SKELETON, BOSS_SKELETON,
 * AXE_SKELETON and ARMOR_SKELETON have eggs.
 */
package net.mcreator.erdmensskeletonn.init;

import net.mcreator.erdmensskeletonn.ErdmensskeletonnMod;
import net.mcreator.erdmensskeletonn.item.HeavyAxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErdmensskeletonnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ErdmensskeletonnMod.MODID);
	/**
	 * All four eggs pass the same pair of colour ints and the same m_41491_ argument, so they
	 * differ only in registry name and entity.
	 */
	public static final RegistryObject<Item> WINGED_SKELETON = REGISTRY.register("winged_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensskeletonnModEntities.WINGED_SKELETON, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOSS_SKELETON = REGISTRY.register("boss_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensskeletonnModEntities.BOSS_SKELETON, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AXE_SKELETON = REGISTRY.register("axe_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensskeletonnModEntities.AXE_SKELETON, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ARMOR_SKELETON = REGISTRY.register("armor_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ErdmensskeletonnModEntities.ARMOR_SKELETON, -1, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * No properties are passed here; the axe's settings come from HeavyAxeItem's own constructor.
	 */
	public static final RegistryObject<Item> HEAVY_AXE = REGISTRY.register("heavy_axe", () -> new HeavyAxeItem());
}
