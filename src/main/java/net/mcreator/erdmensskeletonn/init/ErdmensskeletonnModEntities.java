/*
 * Declares the mod's seven entity types and wires each of them into two mod-bus setup events. Each
 * type is queued in a deferred register through the private register helper, so nothing is built
 * until Forge fires entity registration. The setup hook then calls each entity class's own init on
 * the main thread. The attribute hook pairs each registered type with the map from its
 * createAttributes. The fields, the init calls and the attribute puts are three parallel lists and
 * must be kept in step when a type is added or removed.
 */
package net.mcreator.erdmensskeletonn.init;

import net.mcreator.erdmensskeletonn.ErdmensskeletonnMod;
import net.mcreator.erdmensskeletonn.entity.ArmorSkeletonEntity;
import net.mcreator.erdmensskeletonn.entity.AxeSkeletonEntity;
import net.mcreator.erdmensskeletonn.entity.BoneEntity;
import net.mcreator.erdmensskeletonn.entity.BonesEntity;
import net.mcreator.erdmensskeletonn.entity.BonessEntity;
import net.mcreator.erdmensskeletonn.entity.BossSkeletonEntity;
import net.mcreator.erdmensskeletonn.entity.WingedSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErdmensskeletonnModEntities {
	/**
	 * This must stay declared above the RegistryObject fields: static initialisers run in source
	 * order, so register() would otherwise see a null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, ErdmensskeletonnMod.MODID);
	/**
	 * All seven builders share the MONSTER category, tracking range 64, update interval 3 and a
	 * client factory that reuses the entity constructor; only the name and the float pair passed
	 * to m_20699_ differ per type.
	 */
	public static final RegistryObject<EntityType<WingedSkeletonEntity>> WINGED_SKELETON = register("winged_skeleton",
			EntityType.Builder.<WingedSkeletonEntity>m_20704_(WingedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WingedSkeletonEntity::new).m_20699_(0.8f, 2f));
	/**
	 * BONE, BONES and BONESS use identical builders, including the 0.6f and 0.9f pair, and none of
	 * the three gets a spawn egg in the items class.
	 */
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BoneEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BonesEntity>> BONES = register("bones",
			EntityType.Builder.<BonesEntity>m_20704_(BonesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonesEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BonessEntity>> BONESS = register("boness",
			EntityType.Builder.<BonessEntity>m_20704_(BonessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BonessEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BossSkeletonEntity>> BOSS_SKELETON = register("boss_skeleton",
			EntityType.Builder.<BossSkeletonEntity>m_20704_(BossSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BossSkeletonEntity::new).m_20699_(1f, 3.2f));
	public static final RegistryObject<EntityType<AxeSkeletonEntity>> AXE_SKELETON = register("axe_skeleton",
			EntityType.Builder.<AxeSkeletonEntity>m_20704_(AxeSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AxeSkeletonEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ArmorSkeletonEntity>> ARMOR_SKELETON = register("armor_skeleton",
			EntityType.Builder.<ArmorSkeletonEntity>m_20704_(ArmorSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ArmorSkeletonEntity::new).m_20699_(0.7f, 1.9f));

	/**
	 * The register receives a supplier rather than a built type, so m_20712_ runs only when entity
	 * registration fires, and it runs with the same string that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the per-entity init calls are queued to
		// run afterwards on the main thread.
		event.enqueueWork(() -> {
			WingedSkeletonEntity.init();
			BoneEntity.init();
			BonesEntity.init();
			BonessEntity.init();
			BossSkeletonEntity.init();
			AxeSkeletonEntity.init();
			ArmorSkeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WINGED_SKELETON.get(), WingedSkeletonEntity.createAttributes().m_22265_());
		event.put(BONE.get(), BoneEntity.createAttributes().m_22265_());
		event.put(BONES.get(), BonesEntity.createAttributes().m_22265_());
		event.put(BONESS.get(), BonessEntity.createAttributes().m_22265_());
		event.put(BOSS_SKELETON.get(), BossSkeletonEntity.createAttributes().m_22265_());
		event.put(AXE_SKELETON.get(), AxeSkeletonEntity.createAttributes().m_22265_());
		event.put(ARMOR_SKELETON.get(), ArmorSkeletonEntity.createAttributes().m_22265_());
	}
}
