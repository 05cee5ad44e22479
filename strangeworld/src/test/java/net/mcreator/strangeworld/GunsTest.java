/*
 * Integration tests for three ranged items. fire runs a whole use cycle on a player, starting use
 * and then calling func_77615_a, and returns the new projectiles, each of which must be of the
 * gun's arrow entity type. The tests check each shot's damage, knockback, speed, pickup status and
 * rendered item, which ammo stack is used and how much of it, the gun's func_77952_i, and that no
 * ammo means no shot except in creative.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.strangeworld.item.BulletItem;
import net.mcreator.strangeworld.item.DinobowItem;
import net.mcreator.strangeworld.item.DinosaurbulletItem;
import net.mcreator.strangeworld.item.PistolItem;
import net.mcreator.strangeworld.item.WaBulletItem;
import net.mcreator.strangeworld.item.WaGunItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity.PickupStatus;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class GunsTest extends LoadedMod {
	/** Holds the gun in the main hand, right clicks it and releases it a second later, as the game does; returns the bullets of the type shot. */
	private static List<AbstractArrowEntity> fire(ServerPlayerEntity player, ItemStack gun, EntityType<?> bullet) {
		Item item = gun.func_77973_b();
		List<Entity> entities = player.field_70170_p.getEntities();
		// New projectiles are found as the entries past this earlier size, which relies on the
		// world appending new entities to the end of this same list.
		int before = entities.size();
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		ActionResult<ItemStack> result = item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Starting use must succeed, hand back the same stack and leave the main hand as the
		// active hand before the release call.
		assertEquals(ActionResultType.SUCCESS, result.func_188397_a());
		assertSame(gun, result.func_188398_b());
		assertSame(Hand.MAIN_HAND, player.func_184600_cs());
		// The time left passed is 20 less than func_77626_a returns for the gun.
		item.func_77615_a(gun, player.field_70170_p, player, item.func_77626_a(gun) - 20);
		List<AbstractArrowEntity> shot = new ArrayList<>();
		for (Entity entity : entities.subList(before, entities.size())) {
			// A new entity of any other type fails here, so fire also proves the gun spawns
			// nothing else.
			assertSame(bullet, entity.func_200600_R());
			shot.add((AbstractArrowEntity) entity);
		}
		return shot;
	}

	@Test
	void pistolShootsItsBulletTakesOneAmmoAndWears() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		player.field_70177_z = 90; // looking west
		ItemStack bullets = new ItemStack(BulletItem.block, 3);
		// The bullets sit in inventory slot 5 rather than in a hand, so the pistol has to find
		// ammo in the main inventory.
		player.field_71071_by.field_70462_a.set(5, bullets);
		ItemStack pistol = new ItemStack(PistolItem.block);

		List<AbstractArrowEntity> shot = fire(player, pistol, PistolItem.arrow);
		assertEquals(1, shot.size());
		AbstractArrowEntity bullet = shot.get(0);
		// Expected pistol shot: damage 5, knockback 4, the player as shooter and pickup allowed;
		// one of the three bullets is used and the pistol's func_77952_i becomes 1.
		assertEquals(5, bullet.func_70242_d());
		assertEquals(4, bullet.getKnockbackStrength());
		assertSame(player, bullet.func_212360_k());
		assertEquals(PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(-2, bullet.func_213322_ci().field_72450_a, 1e-9); // power 1: speed 2 along the look
		assertSame(BulletItem.block, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		assertEquals(2, bullets.func_190916_E());
		assertEquals(1, pistol.func_77952_i());

		// it flies on until it lands, then it is removed
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// One tick in flight leaves the bullet alive; with field_70254_i set, the next tick ends
		// it and func_70089_S turns false.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
	}

	@Test
	void noAmmoNoShotAndCreativeShootsWithoutTakingAmmo() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity survivor = player(world, false);
		ItemStack otherAmmo = new ItemStack(WaBulletItem.block, 3);
		survivor.field_71071_by.field_70462_a.set(1, otherAmmo);
		ItemStack pistol = new ItemStack(PistolItem.block);
		// A survival player holding only wa bullets gets no shot; that stack stays at 3 and the
		// pistol's func_77952_i stays 0.
		assertTrue(fire(survivor, pistol, PistolItem.arrow).isEmpty());
		assertEquals(3, otherAmmo.func_190916_E());
		assertEquals(0, pistol.func_77952_i());

		ServerPlayerEntity creative = player(world, true);
		ItemStack creativePistol = new ItemStack(PistolItem.block);
		List<AbstractArrowEntity> shot = fire(creative, creativePistol, PistolItem.arrow);
		assertEquals(1, shot.size());
		// A creative shot is marked CREATIVE_ONLY and still brings func_77952_i to 1; a second
		// creative shot with pistol bullets present leaves them at 3.
		assertEquals(PickupStatus.CREATIVE_ONLY, shot.get(0).field_70251_a);
		assertEquals(1, creativePistol.func_77952_i());
		ItemStack bullets = new ItemStack(BulletItem.block, 3);
		creative.field_71071_by.field_70462_a.set(1, bullets);
		assertEquals(1, fire(creative, creativePistol, PistolItem.arrow).size());
		assertEquals(3, bullets.func_190916_E());
	}

	@Test
	void waGunAndDinobowShootTheirOwnAmmoAndTakeTheLastOne() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		ItemStack pistolBullets = new ItemStack(BulletItem.block, 3);
		ItemStack waBullets = new ItemStack(WaBulletItem.block, 3);
		player.field_71071_by.field_70462_a.set(1, pistolBullets);
		// Pistol bullets in slot 1 come before wa bullets in slot 2, so the wa gun has to pass
		// over the first stack to reach its own ammo.
		player.field_71071_by.field_70462_a.set(2, waBullets);

		// the wa gun: power 2, damage 8, no knockback, wa bullets only
		ItemStack waGun = new ItemStack(WaGunItem.block);
		List<AbstractArrowEntity> shot = fire(player, waGun, WaGunItem.arrow);
		assertEquals(1, shot.size());
		assertEquals(8, shot.get(0).func_70242_d());
		assertEquals(0, shot.get(0).getKnockbackStrength());
		// Speed is twice the power: power 1 gave 2 for the pistol, so power 2 gives a velocity
		// length of 4.
		assertEquals(4, shot.get(0).func_213322_ci().func_72433_c(), 1e-9);
		assertSame(WaBulletItem.block, ((IRendersAsItem) shot.get(0)).func_184543_l().func_77973_b());
		assertEquals(3, pistolBullets.func_190916_E());
		// Only the wa stack drops, from 3 to 2; the pistol bullets ahead of it stay at 3.
		assertEquals(2, waBullets.func_190916_E());
		assertEquals(1, waGun.func_77952_i());

		// the dinobow: damage 6.4, knockback 2; a held last bullet goes first and leaves the hand empty
		ItemStack held = new ItemStack(DinosaurbulletItem.block, 1);
		// The single dinosaur bullet in the off hand must be used ahead of any inventory stack,
		// and using it leaves the off hand as ItemStack.field_190927_a.
		player.func_184201_a(EquipmentSlotType.OFFHAND, held);
		ItemStack dinobow = new ItemStack(DinobowItem.block);
		shot = fire(player, dinobow, DinobowItem.arrow);
		assertEquals(1, shot.size());
		// 6.4 is compared exactly as a double, so the bullet's damage must come out as that
		// literal value.
		assertEquals(6.4, shot.get(0).func_70242_d());
		assertEquals(2, shot.get(0).getKnockbackStrength());
		assertEquals(PickupStatus.ALLOWED, shot.get(0).field_70251_a);
		assertSame(ItemStack.field_190927_a, player.func_184586_b(Hand.OFF_HAND));
		assertEquals(1, dinobow.func_77952_i());
		// With no dinosaur bullets left the second attempt makes nothing, and func_77952_i stays
		// 1, so a failed shot does not wear the dinobow.
		assertTrue(fire(player, dinobow, DinobowItem.arrow).isEmpty());
		assertEquals(1, dinobow.func_77952_i());
	}
}
