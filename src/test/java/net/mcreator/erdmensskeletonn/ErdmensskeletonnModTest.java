/*
 * Checks the mod end to end against a loaded ModLoader. It covers entity stats and sizes, spawn
 * rules, biome spawns, goals and sounds, the hurt and death hooks, the axe pickup, spawn eggs, the
 * heavy axe tier, renderers, models and the network channel. One loader is built before any test
 * and shared for the biome, renderer and model lookups. Each test builds fresh ServerLevel or
 * client Level objects, so recorded sounds, spawned entities and light settings never carry over
 * between cases. Entities are created by registry name through spawn, and goal lists are compared
 * as text through goals.
 */
package net.mcreator.erdmensskeletonn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.erdmensskeletonn.client.model.Modelboss;
import net.mcreator.erdmensskeletonn.client.model.Modelkemik;
import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModEntities;
import net.mcreator.erdmensskeletonn.init.ErdmensskeletonnModItems;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class ErdmensskeletonnModTest {
	/**
	 * Shared by every test and built only once, so no test may rely on a fresh loader.
	 */
	static ModLoader loader;
	/**
	 * One generic damage source is reused for every hurt, sound and death call.
	 */
	static final DamageSource HIT = new DamageSource("generic");

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs this once before the first test, so the registries are filled before any
		// ForgeRegistries lookup below.
		loader = new ModLoader(true);
	}

	static Monster spawn(String name, Level level) {
		// Looks the type up in the erdmensskeletonn namespace and builds an entity with m_20615_.
		// The cast means a type that is not a Monster throws ClassCastException.
		return (Monster) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("erdmensskeletonn", name)).m_20615_(level);
	}

	static List<String> goals(GoalSelector selector) {
		// Renders each entry as its priority plus a class name. Anonymous classes print their
		// superclass, so SkeletonMonster's overriding melee goal reads "1 MeleeAttackGoal".
		return selector.f_25345_.stream().map(e -> e.getKey() + " "
				+ (e.getValue().getClass().isAnonymousClass() ? e.getValue().getClass().getSuperclass() : e.getValue().getClass()).getSimpleName()).toList();
	}

	@Test
	void entityTypesHaveTheirSizesAttributesAndClientSpawn() {
		// The columns are: name, the type's m_20678_ and m_20679_, then f_22279_, f_22276_,
		// f_22284_, f_22281_, f_22277_, and the experience f_21364_.
		for (String row : List.of("winged_skeleton 0.8 2 0.3 20 2 3 16 5", "bone 0.6 0.9 0.25 6 0 1 16 1", "bones 0.6 0.9 0.25 6 0 1 16 1", "boness 0.6 0.9 0.25 6 0 1 16 1",
				"boss_skeleton 1 3.2 0.25 150 10 8 32 50", "axe_skeleton 0.7 1.9 0.25 25 4 6 16 8", "armor_skeleton 0.7 1.9 0.2 25 18 3 22 15")) {
			String[] c = row.split(" ");
			Monster entity = spawn(c[0], new ServerLevel());
			EntityType<?> type = entity.m_6095_();
			// The regex drops ".0" only before a word boundary. So 20.0 becomes 20 and 2.0 becomes
			// 2, while 0.25 or 0.05 stay intact, which lets the rows be written with whole
			// numbers.
			assertEquals(row, String.join(" ", c[0], "" + type.m_20678_(), "" + type.m_20679_(), "" + entity.m_21133_(Attributes.f_22279_), "" + entity.m_21133_(Attributes.f_22276_),
					"" + entity.m_21133_(Attributes.f_22284_), "" + entity.m_21133_(Attributes.f_22281_), "" + entity.m_21133_(Attributes.f_22277_), "" + entity.f_21364_)
					.replaceAll("\\.0\\b", ""));
			// Starting health must equal the f_22276_ attribute, for example 150 for the boss.
			assertEquals(entity.m_21133_(Attributes.f_22276_), entity.m_21223_());
			assertEquals(MobCategory.MONSTER, type.settings.category);
			entity.m_7678_(1, 2, 3, 0, 0);
			// Round-trips the spawn packet into a client Level, which exercises the subclass's
			// packet constructor. The rebuilt entity must keep the class, the type and the y of 2
			// set just above.
			Entity client = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(new Level(true));
			assertSame(entity.getClass(), client.getClass());
			assertSame(type, client.m_6095_());
			assertEquals(2, client.m_20186_());
		}
	}

	@Test
	void spawnRulesRefusePeacefulAndLightAndAllowTheDark() {
		// Covers every registered type, armor_skeleton included; a default ServerLevel at (0, 64,
		// 0) must allow the spawn.
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			ServerLevel level = new ServerLevel();
			BlockPos pos = new BlockPos(0, 64, 0);
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)), type.name);
			// Light 15 must refuse the spawn. Light is then set back to 0, so that only peaceful
			// difficulty can explain the final refusal.
			level.light = 15;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)), type.name);
			level.light = 0;
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, pos, new Random(1)), type.name);
		}
	}

	@Test
	void everyBiomeSpawnsOnlyTheArmorSkeleton() {
		// Only the desert is loaded. Its monster list must hold exactly one entry: the armor
		// skeleton with weight 16 and a group size of 2 to 4.
		List<MobSpawnSettings.SpawnerData> spawns = loader.loadBiome(new ResourceLocation("minecraft:desert")).getSpawns().getSpawner(MobCategory.MONSTER);
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(ErdmensskeletonnModEntities.ARMOR_SKELETON.get(), 16, 2, 4)), spawns);
	}

	@Test
	void monstersHaveTheirGoalsSoundsAndMeleeReach() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			ServerLevel level = new ServerLevel();
			Monster entity = spawn(id.path(), level);
			// The id path doubles as the assertion message, so a failure names the type.
			assertEquals(List.of("1 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(entity.f_21345_), id.path());
			assertEquals(List.of("2 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(entity.f_21346_), id.path());
			assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) entity.f_21346_.f_25345_.get(0).getValue()).targetType);
			assertSame(MobType.f_21641_, entity.m_6336_());
			// A null block state is passed, and the step sound must still be recorded as the first
			// entry in the fresh level's sounds.
			entity.m_7355_(new BlockPos(0, 0, 0), null);
			assertEquals(List.of(entity.m_7515_(), entity.m_7975_(HIT), entity.m_5592_()).stream().map(s -> s.location().path()).toList(),
					List.of("entity.skeleton.ambient", "entity.skeleton.hurt", "entity.skeleton.death"));
			assertEquals("entity.skeleton.step", level.sounds.get(0).location().path());
			MeleeAttackGoal melee = (MeleeAttackGoal) entity.f_21345_.f_25345_.get(0).getValue();
			Player player = new Player(level);
			// For a 0.6-wide player the reach is 4 + 0.6 * 0.6 = 4.36, so a value 0.01 beyond it
			// must leave the player's health at 20.
			melee.m_6739_(player, 4.0 + 0.6f * 0.6f + 0.01);
			assertEquals(20, player.m_21223_());
			// At exactly 4.36 the hit lands and takes the f_22281_ value off the 20 health.
			melee.m_6739_(player, 4.0 + 0.6f * 0.6f);
			assertEquals(20 - entity.m_21133_(Attributes.f_22281_), player.m_21223_(), 1e-6);
		}
		// A bone built in a client Level must end up with nothing in f_21345_.
		assertEquals(List.of(), goals(spawn("bone", new Level(true)).f_21345_));
	}

	@Test
	void hurtWingedAndArmorSkeletonsLevitate() {
		for (String name : List.of("winged_skeleton", "armor_skeleton")) {
			Monster entity = spawn(name, new ServerLevel());
			// A first 1-point hit succeeds and leaves an effect equal to f_19620_ for 20 ticks at
			// amplifier 1.
			assertTrue(entity.m_6469_(HIT, 1));
			assertEquals(new MobEffectInstance(MobEffects.f_19620_, 20, 1), entity.f_20945_.get(MobEffects.f_19620_));
			// 1000 damage kills the entity. Effects are then cleared, so the next check sees only
			// what the hurt procedure adds back.
			entity.m_6469_(HIT, 1000);
			entity.f_20945_.clear();
			// The dead entity refuses the hit, yet the effect reappears because the procedure runs
			// before super.m_6469_.
			assertFalse(entity.m_6469_(HIT, 1));
			assertTrue(entity.m_21023_(MobEffects.f_19620_), "the procedure runs before the dead check");
		}
		Monster boss = spawn("boss_skeleton", new ServerLevel());
		// The boss has no hurt hook, so a successful hit must leave its effect map empty.
		assertTrue(boss.m_6469_(HIT, 1) && boss.f_20945_.isEmpty());
	}

	@Test
	void deadWingedAndArmorSkeletonsFallApartIntoBones() {
		for (String name : List.of("winged_skeleton", "armor_skeleton")) {
			ServerLevel level = new ServerLevel();
			Monster entity = spawn(name, level);
			// The position is set before the killing blow, so every bone must appear at (4, 5, 6).
			entity.m_7678_(4, 5, 6, 0, 0);
			entity.m_6469_(HIT, 1000);
			assertTrue(entity.f_20890_);
			// Count and order are fixed: exactly bone, bones and boness, in the procedure's array
			// order.
			assertEquals(List.of("bone", "bones", "boness"), level.entities.stream().map(e -> e.m_6095_().name).toList());
			level.entities.forEach(e -> assertEquals(List.of(4.0, 5.0, 6.0), List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())));
			Level client = new Level(true);
			// Calling m_6667_ directly in a client Level must spawn nothing, because the procedure
			// acts only on a ServerLevel.
			spawn(name, client).m_6667_(HIT);
			assertEquals(List.of(), client.entities);
		}
		ServerLevel level = new ServerLevel();
		// The boss has no death hook and must leave the level empty.
		spawn("boss_skeleton", level).m_6469_(HIT, 1000);
		assertEquals(List.of(), level.entities);
	}

	@Test
	void axeAndArmorSkeletonsTakeUpTheHeavyAxe() {
		Item heavyAxe = ErdmensskeletonnModItems.HEAVY_AXE.get();
		for (String name : List.of("axe_skeleton", "armor_skeleton")) {
			Monster entity = spawn(name, new ServerLevel());
			// One m_8119_ call must be enough for the empty main hand to receive the heavy axe.
			entity.m_8119_();
			assertSame(heavyAxe, entity.m_21205_().m_41720_());
			// Any non-empty stack would do; here the winged spawn egg is used. assertSame then
			// shows the tick kept that very stack instead of swapping it.
			ItemStack held = new ItemStack(ErdmensskeletonnModItems.WINGED_SKELETON.get());
			entity.m_21008_(InteractionHand.MAIN_HAND, held);
			entity.m_8119_();
			assertSame(held, entity.m_21205_());
		}
		// The winged skeleton has no tick hook, so its hand must stay empty.
		Monster winged = spawn("winged_skeleton", new ServerLevel());
		winged.m_8119_();
		assertTrue(winged.m_21205_().m_41619_());
	}

	@Test
	void spawnEggsCreateTheirOwnTypes() {
		for (String name : List.of("winged_skeleton", "boss_skeleton", "axe_skeleton", "armor_skeleton")) {
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("erdmensskeletonn", name + "_spawn_egg"));
			// m_43228_(null) must yield the egg's own type; an egg wired to another type fails
			// with the mismatched name.
			assertEquals(name, ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel()).m_6095_().name);
		}
	}

	@Test
	void heavyAxeTakesDurabilityAndDamageFromItsTier() {
		AxeItem axe = (AxeItem) ErdmensskeletonnModItems.HEAVY_AXE.get();
		// 250 comes straight from the tier's m_6609_, and 6 is the tier's 5 plus the 1 given to
		// AxeItem.
		assertEquals(250, axe.m_41462_());
		assertEquals(6, axe.m_43299_());
	}

	@Test
	void everyRendererBakesItsLayerAndNamesAnExistingTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			// Every registered type needs a renderer factory in the loader, and the cast requires
			// each renderer to be a MobRenderer.
			MobRenderer renderer = (MobRenderer) loader.renderers.renderers.get(type).create(loader.rendererContext());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(new ServerLevel()));
			// The texture must exist on the test classpath under /assets/<namespace>/<path>; the
			// type name is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), type.name);
		}
	}

	@Test
	void modelsAnimateAndDrawEachPartOnce() {
		Modelboss<Entity> boss = new Modelboss<>(loader.rendererContext().m_174023_(Modelboss.LAYER_LOCATION));
		// With limbSwing 1, limbSwingAmount 1 and a netHeadYaw of 90, arms and legs must swing in
		// opposite pairs. The head's f_104204_ must equal 90 degrees in radians, π/2.
		boss.m_6973_(null, 1, 1, 0, 90, 0);
		assertEquals(-boss.LeftArm.f_104203_, boss.RightArm.f_104203_, 1e-6);
		assertEquals(-boss.LeftLeg.f_104203_, boss.RightLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, boss.head.f_104204_, 1e-6);
		List<Double> xs = new ArrayList<>();
		// Only x is collected. With a fresh PoseStack the right arm must span x -17 to -7.
		boss.RightArm.m_104306_(new PoseStack(), (x, y, z) -> xs.add(x), 0, 0, 1, 1, 1, 1);
		assertEquals(List.of(-17.0, -7.0), List.of(xs.stream().mapToDouble(x -> x).min().getAsDouble(), xs.stream().mapToDouble(x -> x).max().getAsDouble()));
		List<String> drawn = new ArrayList<>(), parts = new ArrayList<>();
		// Drawing the whole model must produce the same 320 callbacks, in the same order, as
		// drawing the six root parts one after another, so m_7695_ draws each of them exactly
		// once.
		boss.m_7695_(new PoseStack(), (x, y, z) -> drawn.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		for (ModelPart part : List.of(boss.waist, boss.head, boss.RightArm, boss.LeftArm, boss.RightLeg, boss.LeftLeg))
			part.m_104306_(new PoseStack(), (x, y, z) -> parts.add(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
		assertEquals(40 * 8, parts.size());
		assertEquals(parts, drawn);

		Modelkemik<Entity> still = new Modelkemik<>(loader.rendererContext().m_174023_(Modelkemik.LAYER_LOCATION));
		// Modelkemik must ignore a netHeadYaw of 90 and a headPitch of 45, leaving waist's
		// f_104204_ at 0.
		still.m_6973_(null, 1, 1, 0, 90, 45);
		assertEquals(0, still.waist.f_104204_);
	}

	/**
	 * Ping and Pong are two one-int messages of different classes, so the test can tell which
	 * codec handled which message.
	 */
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void networkMessagesComeBackThroughTheirOwnCodecsAndTheChannelWantsVersionOne() {
		List<Object> received = new ArrayList<>();
		// Ping's encoder writes the value unchanged, while Pong's doubles it.
		ErdmensskeletonnMod.addNetworkMessage(Ping.class, (m, buf) -> buf.writeInt(m.value()), buf -> new Ping(buf.readInt()), (m, ctx) -> received.add(m));
		ErdmensskeletonnMod.addNetworkMessage(Pong.class, (m, buf) -> buf.writeInt(m.value() * 2), buf -> new Pong(buf.readInt()), (m, ctx) -> received.add(m));
		ErdmensskeletonnMod.PACKET_HANDLER.sendToServer(new Pong(3));
		ErdmensskeletonnMod.PACKET_HANDLER.sendToServer(new Ping(5));
		// Pong(3) arriving as Pong(6) shows that Pong went through its own encoder, and the list
		// order must match the send order.
		assertEquals(List.of(new Pong(6), new Ping(5)), received);
		// Both the client and the server side must accept version "1" and reject "2".
		for (var accepts : List.of(ErdmensskeletonnMod.PACKET_HANDLER.clientAcceptedVersions, ErdmensskeletonnMod.PACKET_HANDLER.serverAcceptedVersions))
			assertEquals(List.of(true, false), List.of(accepts.test("1"), accepts.test("2")));
	}
}
