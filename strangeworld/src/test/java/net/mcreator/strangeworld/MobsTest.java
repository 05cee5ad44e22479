/*
 * Tests the mod's mobs in new, empty overworld ServerWorlds made by the LoadedMod helpers. It
 * covers registration, attributes, AI goals, held items, sounds, drops, spawn entries and
 * placement, the black monster's bullet and charge, the blue king's and monkeyman's refusals of
 * damage, the boss bar, and the renderers. spawn creates an entity of a type, places it and adds
 * it to a world. goals turns a GoalSelector into a comparable string, and sound and attribute
 * reduce a SoundEvent or an attribute to a plain value. Each test makes its own worlds, so
 * entities never carry over between tests; the registries are shared global state.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.strangeworld.block.NormaleyeBlock;
import net.mcreator.strangeworld.entity.BlackMonsterEntity;
import net.mcreator.strangeworld.entity.CheeseManEntity;
import net.mcreator.strangeworld.entity.EyeWithLegsEntity;
import net.mcreator.strangeworld.entity.KidEntity;
import net.mcreator.strangeworld.entity.MonkeymanEntity;
import net.mcreator.strangeworld.entity.PirateEntity;
import net.mcreator.strangeworld.entity.RedtoniteSkeletonEntity;
import net.mcreator.strangeworld.entity.TheBlueKingEntity;
import net.mcreator.strangeworld.item.AdminSwordItem;
import net.mcreator.strangeworld.item.BlackfireballItem;
import net.mcreator.strangeworld.item.CheeseItem;
import net.mcreator.strangeworld.item.CheeseToolsSwordItem;
import net.mcreator.strangeworld.item.LolipopItem;
import net.mcreator.strangeworld.item.SpearItem;
import net.mcreator.strangeworld.item.TheBlueSwordItem;
import net.mcreator.strangeworld.item.TukasGemItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	/**
	 * Goal list expected for every mob except the black monster, in the format goals produces.
	 */
	private static final String GOALS = "[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 LookRandomlyGoal, 5 SwimGoal]";

	/**
	 * The cast to T is unchecked: the caller's variable type decides T. A mismatch with the entity
	 * the type creates therefore fails with ClassCastException at the caller's assignment, not
	 * inside this method.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(EntityType<?> type, ServerWorld world, double x, double y, double z) {
		T entity = (T) type.func_200721_a(world);
		// The position is set before the entity is added, so it enters the world at x, y, z.
		entity.func_70107_b(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** The goals as "priority class", an anonymous goal under the class it extends. */
	private static String goals(GoalSelector selector) {
		// The list follows getGoals' iteration order, so expected strings check the order as well
		// as the content.
		return selector.getGoals().stream().map(goal -> {
			Class<?> type = goal.func_220772_j().getClass();
			// An anonymous class has an empty simple name, so its superclass is used instead; an
			// anonymous subclass of Goal at priority 4 shows as "4 Goal".
			return goal.func_75190_h() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.toList()).toString();
	}

	private static String sound(SoundEvent sound) {
		// Keeps only the path of the registry name, such as entity.ghast.ambient. A null sound
		// maps to null, so a row can expect no sound.
		return sound == null ? null : sound.getRegistryName().func_110623_a();
	}

	private static double attribute(LivingEntity mob, net.minecraft.entity.ai.attributes.IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	@Test
	void mobsAreBuiltWithTheirAttributesGoalsItemsDropsAndSounds() {
		// name, type, max health, armor, attack damage, held item, drop, ambient, hurt and death sounds
		Object[][] mobs = {
				{"black_monster", BlackMonsterEntity.entity, 50, 2.6, 12, null, TukasGemItem.block, "entity.ghast.ambient", "entity.ghast.hurt", "entity.ghast.death"},
				{"cheese_man", CheeseManEntity.entity, 10, 0, 3, CheeseToolsSwordItem.block, CheeseItem.block, "entity.villager.ambient", "entity.villager.hurt",
						"entity.villager.death"},
				{"eye_with_legs", EyeWithLegsEntity.entity, 10, 0, 3, null, NormaleyeBlock.block.func_199767_j(), "entity.shulker.ambient", "entity.shulker.hurt",
						"entity.shulker.death"},
				{"kid", KidEntity.entity, 10, 0, 3, LolipopItem.block, LolipopItem.block, "entity.wandering_trader.ambient", "entity.generic.hurt", "entity.generic.death"},
				{"monkeyman", MonkeymanEntity.entity, 25, 0, 3, SpearItem.block, null, null, "entity.generic.hurt", "entity.generic.death"},
				{"pirate", PirateEntity.entity, 10, 0, 3, null, null, null, "entity.generic.hurt", "entity.generic.death"},
				{"redtonite_skeleton", RedtoniteSkeletonEntity.entity, 25, 0, 3, AdminSwordItem.block, null, null, "entity.generic.hurt", "entity.generic.death"},
				{"the_blue_king", TheBlueKingEntity.entity, 9999, 0, 3, null, TheBlueSwordItem.block, "entity.zombie_horse.ambient", "entity.creeper.hurt",
						"entity.zombie_horse.death"}};
		// Each row gets a new world, so the drop scan after the kill sees only that mob's items.
		for (Object[] row : mobs) {
			String name = (String) row[0];
			EntityType<?> type = (EntityType<?>) row[1];
			assertSame(type, ForgeRegistries.ENTITIES.getValue(name(name)), name);
			// The spawn egg shares the entity's registry name and must produce that very type.
			assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(name(name))).func_208076_b(), name);
			assertEquals(EntityClassification.MONSTER, type.func_220339_d(), name);

			ServerWorld world = world(DimensionType.field_223227_a_);
			MobEntity mob = spawn(type, world, 3, 64, 5);
			// Health and attack damage are ints in the rows and are compared exactly. The armor
			// column mixes 2.6 with an integer 0, so it is read through Number and compared with a
			// tolerance.
			assertEquals(((Integer) row[2]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111267_a), name);
			assertEquals(((Number) row[3]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_188791_g), 1e-9, name);
			assertEquals(((Integer) row[4]).doubleValue(), attribute(mob, SharedMonsterAttributes.field_111264_e), name);
			// Movement speed is 0.3 for every mob.
			assertEquals(0.3, attribute(mob, SharedMonsterAttributes.field_111263_d), 1e-9, name);
			// The black monster has extra goals, which are checked after the loop.
			if (type != BlackMonsterEntity.entity)
				assertEquals(GOALS, goals(mob.goalSelector()), name);
			assertEquals("[3 HurtByTargetGoal]", goals(mob.targetSelector()), name);
			assertSame(row[5], mob.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b(), name);
			assertEquals(row[7], sound(mob.func_184639_G()), name);
			// The hurt sound is asked for with one particular damage source, because the method
			// takes the source as an argument.
			assertEquals(row[8], sound(mob.func_184601_bQ(DamageSource.field_76379_h)), name);
			assertEquals(row[9], sound(mob.func_184615_bR()), name);

			// killed, it drops what its code names
			ServerPlayerEntity player = player(world, false);
			// Float.MAX_VALUE damage from a player source is meant to kill the mob, and the call
			// must report that the damage was taken.
			assertTrue(mob.func_70097_a(new EntityDamageSource("player", player), Float.MAX_VALUE), name);
			// Every ItemEntity in the row's world counts as a drop, since the mob and the player
			// are the only other entities there.
			List<ItemEntity> drops = world.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).collect(Collectors.toList());
			// A row that names an item expects exactly that one drop, such as CheeseItem for
			// cheese_man. A null drop column expects no ItemEntity at all.
			assertEquals(row[6] == null ? List.of() : List.of(row[6]), drops.stream().map(drop -> drop.func_92059_d().func_77973_b()).collect(Collectors.toList()), name);
			// Each dropped stack holds a single item.
			for (ItemEntity drop : drops)
				assertEquals(1, drop.func_92059_d().func_190916_E(), name);
		}
		// the black monster flies at its target and shoots besides the usual goals
		MobEntity monster = spawn(BlackMonsterEntity.entity, world(DimensionType.field_223227_a_), 0, 64, 0);
		// Order follows getGoals, so the priority-1 RangedAttackGoal is listed last. The anonymous
		// priority-4 Goal is the charge that a later test drives.
		assertEquals("[1 MeleeAttackGoal, 2 RandomWalkingGoal, 4 Goal, 5 LookRandomlyGoal, 1 RangedAttackGoal]", goals(monster.goalSelector()));
	}

	@Test
	void spawnEntriesLandOnlyInTheBiomesTheirCodeNamesAndOnGround() {
		// Every biome key is recorded so that, after the loop, the three named biomes can be
		// confirmed as visited.
		List<String> biomes = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES) {
			String key = biome.getRegistryName().toString();
			biomes.add(key);
			// Five mobs are expected in every biome, each at 20 except eye_with_legs at 11.
			// black_monster is added only in black_forest and monkeyman only in plains, and
			// the_blue_king never appears.
			List<String> expected = new ArrayList<>(List.of("cheese_man 20", "eye_with_legs 11", "kid 20", "pirate 20", "redtonite_skeleton 20"));
			if (key.equals("strange_world:black_forest"))
				expected.add("black_monster 20");
			if (key.equals("minecraft:plains"))
				expected.add("monkeyman 20");
			for (EntityClassification classification : EntityClassification.values()) {
				// Only entries whose entity is in the strange_world namespace are kept, so vanilla
				// spawns are ignored.
				List<String> spawns = biome.func_76747_a(classification).stream().filter(entry -> entry.field_200702_b.getRegistryName().func_110624_b().equals("strange_world"))
						.map(entry -> {
							// Both count fields of every mod entry must be 4.
							assertEquals(4, entry.field_76301_c);
							assertEquals(4, entry.field_76299_d);
							// Each entry becomes "path value", such as "kid 20". The list is
							// sorted so the comparison ignores order.
							return entry.field_200702_b.getRegistryName().func_110623_a() + " " + entry.field_76292_a;
						}).sorted().collect(Collectors.toList());
				// Every classification other than MONSTER must hold no mod entries.
				assertEquals(classification == EntityClassification.MONSTER ? expected.stream().sorted().collect(Collectors.toList()) : List.of(), spawns, key);
			}
		}
		assertTrue(biomes.containsAll(List.of("minecraft:plains", "minecraft:desert", "strange_world:black_forest")), biomes.toString());

		// each spawning mob is placed on the ground: over stone it may spawn, over air not; the blue king has no placement
		ServerWorld world = world(DimensionType.field_223227_a_);
		// A single stone block at y 63 puts solid ground under y 64, while y 70 has only air
		// below.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		for (EntityType<?> type : List.of(BlackMonsterEntity.entity, CheeseManEntity.entity, EyeWithLegsEntity.entity, KidEntity.entity, MonkeymanEntity.entity,
				PirateEntity.entity, RedtoniteSkeletonEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type), type.getRegistryName().toString());
			// Spawning is allowed directly on the stone and refused six blocks higher, where
			// nothing is below.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
		// A type with no registered placement makes the lookup return null.
		assertNull(EntitySpawnPlacementRegistry.func_209344_a(TheBlueKingEntity.entity));
	}

	@Test
	void theBlackMonsterShootsAFireballBulletAtItsTarget() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		BlackMonsterEntity.CustomEntity monster = spawn(BlackMonsterEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity target = player(world, false);
		target.func_70107_b(-6, 64, 8);
		// Calls the ranged attack directly, with 1 as the second argument.
		monster.func_82196_d(target, 1);

		// Bullets are found by their entity type, BlackMonsterEntity.arrow; exactly one must
		// exist.
		List<Entity> bullets = world.getEntities().stream().filter(entity -> entity.func_200600_R() == BlackMonsterEntity.arrow).collect(Collectors.toList());
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = (AbstractArrowEntity) bullets.get(0);
		assertSame(monster, bullet.func_212360_k());
		assertSame(BlackfireballItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		// from the shooter's eyes toward 1.1 below the target's eyes, lifted by a fifth of the distance, at 1.6
		double rise = 64 + target.func_70047_e() - 1.1 - bullet.func_226278_cu_() + 10 * 0.2;
		// The motion must be this direction divided by its length and scaled to 1.6; the asserts
		// below check it axis by axis.
		double length = Math.sqrt(6 * 6 + rise * rise + 8 * 8);
		Vec3d motion = bullet.func_213322_ci();
		// The bullet starts 0.1 below the monster's eyes.
		assertEquals(64 + monster.func_70047_e() - 0.1, bullet.func_226278_cu_(), 1e-5);
		assertEquals(-6 / length * 1.6, motion.field_72450_a, 1e-5);
		assertEquals(rise / length * 1.6, motion.field_72448_b, 1e-5);
		assertEquals(8 / length * 1.6, motion.field_72449_c, 1e-5);
	}

	@Test
	void theBlackMonsterChargesAtItsTargetAndHitsItOnContact() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		BlackMonsterEntity.CustomEntity monster = spawn(BlackMonsterEntity.entity, world, 0, 64, 0);
		// The charge is the only goal at priority 4 in the black monster's list.
		Goal charge = monster.goalSelector().getGoals().stream().filter(goal -> goal.func_75190_h() == 4).map(PrioritizedGoal::func_220772_j).findFirst().get();
		assertFalse(charge.func_75250_a(), "no target, no charge");

		ServerPlayerEntity target = player(world, false);
		target.func_70107_b(10, 64, 0);
		// With no target the charge cannot start; once a target is set it can.
		monster.func_70624_b(target);
		assertTrue(charge.func_75250_a());
		// Starting the charge aims the monster at the target's eye position, (10, eyes, 0).
		charge.func_75249_e();
		double eyes = 64 + target.func_70047_e();
		assertAim(monster, 10, eyes, 0);
		assertTrue(charge.func_75253_b());
		assertFalse(charge.func_75250_a(), "already on its way");

		// With the target 20 blocks away a tick leaves the aim where it was. At (2, 64, 1), about
		// 2.2 blocks away, the aim follows the target without hitting it yet, so health stays 20.
		target.func_70107_b(20, 64, 0);
		charge.func_75246_d();
		assertAim(monster, 10, eyes, 0);
		target.func_70107_b(2, 64, 1);
		charge.func_75246_d();
		assertAim(monster, 2, eyes, 1);
		assertEquals(20, target.func_110143_aJ());

		target.func_70107_b(0.5, 64, 0);
		charge.func_75246_d();
		// At half a block away a tick hits the target for 12, taking health from 20 to 8.
		assertEquals(20 - 12, target.func_110143_aJ());
	}

	private static void assertAim(MobEntity mob, double x, double y, double z) {
		assertEquals(x, mob.func_70605_aq().func_179917_d(), 1e-5);
		assertEquals(y, mob.func_70605_aq().func_179919_e(), 1e-5);
		assertEquals(z, mob.func_70605_aq().func_179918_f(), 1e-5);
	}

	@Test
	void theBlueKingRefusesPotionsAndFallsAndShowsItsHealthToTrackingPlayers() throws ReflectiveOperationException {
		ServerWorld world = world(DimensionType.field_223227_a_);
		TheBlueKingEntity.CustomEntity king = spawn(TheBlueKingEntity.entity, world, 0, 64, 0);
		ServerPlayerEntity player = player(world, false);
		// Damage from a potion and from a fall are both refused, so health stays at its 9999
		// maximum.
		assertFalse(king.func_70097_a(new EntityDamageSource("indirectMagic", new PotionEntity(world, player)), 3333));
		assertFalse(king.func_70097_a(DamageSource.field_76379_h, 3333));
		assertEquals(9999, king.func_110143_aJ());
		assertFalse(king.func_184222_aU());

		// The boss bar field is private and is opened by reflection, so it depends on the exact
		// field name bossInfo.
		Field field = TheBlueKingEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(king);
		// After this call the bar's player set is exactly this one player.
		king.func_184178_b(player);
		assertEquals(List.of(player), List.copyOf(bar.func_186757_c()));
		assertTrue(king.func_70097_a(new EntityDamageSource("player", player), 3333));
		// Losing 3333 of 9999 leaves 6666 / 9999 = 2/3, which the bar shows only after this update
		// call.
		king.func_70619_bc();
		assertEquals(2 / 3f, bar.func_186738_f(), 1e-4);
		// The reverse call removes the player and leaves the bar with no players.
		king.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	void theMonkeymanRefusesFallsOnly() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		MonkeymanEntity.CustomEntity monkeyman = spawn(MonkeymanEntity.entity, world, 0, 64, 0);
		// A fall of 5 is refused and health stays 25, while 5 points from a potion go through, 25
		// − 5 = 20.
		assertFalse(monkeyman.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(25, monkeyman.func_110143_aJ());
		assertTrue(monkeyman.func_70097_a(new EntityDamageSource("indirectMagic", new PotionEntity(world, player(world, false))), 5));
		assertEquals(20, monkeyman.func_110143_aJ());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyMobHasARendererWithTheTextureAndModelItsCodeNames() {
		EntityRendererManager manager = new EntityRendererManager();
		// A new manager is filled from the RenderingRegistry, so the renderers the mod registered
		// are looked up there by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		ServerWorld world = world(DimensionType.field_223227_a_);
		// type, texture, model, armor layer
		Object[][] renderers = {
				{BlackMonsterEntity.entity, "blackperson.png", GhastModel.class, false},
				{CheeseManEntity.entity, "cheeseman.png", BipedModel.class, true},
				{EyeWithLegsEntity.entity, "texture.png", EyeWithLegsEntity.Modelcustom_model.class, false},
				{KidEntity.entity, "kid.png", BipedModel.class, true},
				{MonkeymanEntity.entity, "porotos_xd.png", BipedModel.class, true},
				{PirateEntity.entity, "gtjripoiehjptr.png", CreeperModel.class, false},
				{RedtoniteSkeletonEntity.entity, "skeleton.png", BipedModel.class, true},
				{TheBlueKingEntity.entity, "yuioyuhipji.png", BipedModel.class, true}};
		for (Object[] row : renderers) {
			EntityType<?> type = (EntityType<?>) row[0];
			String name = type.getRegistryName().toString();
			// Every mob's renderer must be a LivingRenderer. Its texture is read for a newly
			// created entity that was never added to the world.
			LivingRenderer renderer = (LivingRenderer) manager.field_78729_o.get(type);
			assertEquals("strange_world:textures/" + row[1], renderer.func_110775_a(type.func_200721_a(world)).toString(), name);
			assertSame(row[2], renderer.func_217764_d().getClass(), name);
			List<?> layers = renderer.layers();
			// Rows marked true need exactly one layer, a BipedArmorLayer; the others need none.
			assertEquals((Boolean) row[3] ? 1 : 0, layers.size(), name);
			if ((Boolean) row[3])
				assertTrue(layers.get(0) instanceof BipedArmorLayer, name);
		}
		// The eye model's two texture sizes are both 64.
		Model eye = (Model) ((LivingRenderer) manager.field_78729_o.get(EyeWithLegsEntity.entity)).func_217764_d();
		assertEquals(64, eye.field_78090_t);
		assertEquals(64, eye.field_78089_u);
		// The black monster's bullet renders as a sprite.
		EntityRenderer bullet = manager.field_78729_o.get(BlackMonsterEntity.arrow);
		assertTrue(bullet instanceof SpriteRenderer);
	}
}
