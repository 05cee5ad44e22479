/*
 * Checks the mod's tools, armor and food against their expected properties: a sword's tier and
 * repair item, and the angry hammer's modifiers, harvest limits and wear. It also covers the
 * glint, the glitch sword's moving of the entity it hits, its report of missing procedure
 * dependencies, an armor set slot by slot, and the food values. Items come from ForgeRegistries or
 * the element classes' static fields. Tests that need entities build their own empty overworld and
 * a survival player through the LoadedMod helpers.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.strangeworld.block.MoonBlockBlock;
import net.mcreator.strangeworld.entity.BlackMonsterEntity;
import net.mcreator.strangeworld.item.AngryHammerItem;
import net.mcreator.strangeworld.item.BlackniteArmorItem;
import net.mcreator.strangeworld.item.BlackniteGemItem;
import net.mcreator.strangeworld.item.CrazyeyesIngotItem;
import net.mcreator.strangeworld.item.GlitchSwordItem;
import net.mcreator.strangeworld.item.StrangecopperIngotItem;
import net.mcreator.strangeworld.item.StupidcolaItem;
import net.mcreator.strangeworld.item.WaCatSwordItem;
import net.mcreator.strangeworld.item.YougusfruitItem;
import net.mcreator.strangeworld.procedures.GlitchSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsArmorFoodTest extends LoadedMod {
	@Test
	void aToolKeepsItsTierAndRepairItem() {
		// uglysword is reached only through the registry and must be a SwordItem.
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(name("uglysword"));
		IItemTier tier = sword.func_200891_e();
		assertEquals(300, tier.func_200926_a());
		assertEquals(4f, tier.func_200928_b());
		assertEquals(3f, tier.func_200929_c());
		assertEquals(2, tier.func_200925_d());
		assertEquals(2, tier.func_200927_e());
		// The sword's maximum damage equals the tier's value of 300.
		assertEquals(300, sword.func_77612_l());
		assertEquals(6f, sword.func_200894_d());
		// The tier's repair ingredient accepts the strange copper ingot and rejects the blacknite
		// gem.
		assertTrue(tier.func_200924_f().test(new ItemStack(StrangecopperIngotItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(BlackniteGemItem.block)));
	}

	@Test
	void angryHammerHitsInTheMainHandHarvestsUpToLevelElevenAndWears() {
		Item hammer = AngryHammerItem.block;
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		Multimap<String, AttributeModifier> mainHand = hammer.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main hand carries exactly two modifiers, one keyed by attack damage and one by
		// attack speed.
		assertEquals(2, mainHand.size());
		AttributeModifier damageModifier = mainHand.get(damage).iterator().next();
		assertEquals(7d, damageModifier.func_111164_d());
		assertSame(AttributeModifier.Operation.ADDITION, damageModifier.func_220375_c());
		assertEquals(-3.1d, mainHand.get(speed).iterator().next().func_111164_d());
		// The off hand gives no modifiers.
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		assertTrue(hammer.func_150897_b(MoonBlockBlock.block.func_176223_P()));
		// Harvesting works up to level 11 and fails at 12. The limit is probed with throwaway rock
		// blocks that are never registered.
		assertTrue(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(11)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(12)).func_176223_P()));
		// Digging speed on the moon block is 10.
		assertEquals(10f, hammer.func_150893_a(new ItemStack(hammer), MoonBlockBlock.block.func_176223_P()));
		assertEquals(5, hammer.func_77619_b());

		// one wear per hit and per broken block; the 9000th wear breaks it
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		LivingEntity target = (LivingEntity) BlackMonsterEntity.entity.func_200721_a(world);
		ItemStack stack = new ItemStack(hammer);
		// A hit wears the stack by one, and breaking a block adds another, giving 2.
		assertTrue(hammer.func_77644_a(stack, target, player));
		assertEquals(1, stack.func_77952_i());
		assertTrue(hammer.func_179218_a(stack, world, MoonBlockBlock.block.func_176223_P(), new BlockPos(0, 64, 0), player));
		assertEquals(2, stack.func_77952_i());
		// From 8999, the next hit reaches 9000 wear and leaves an empty stack.
		stack.func_196085_b(8999);
		hammer.func_77644_a(stack, target, player);
		assertTrue(stack.func_190926_b());
	}

	@Test
	void waCatSwordGlints() {
		assertTrue(WaCatSwordItem.block.func_77636_d(new ItemStack(WaCatSwordItem.block)));
	}

	@Test
	void glitchSwordMovesTheEntityItHitsAndAMissingDependencyLeavesItThere() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		LivingEntity target = (LivingEntity) BlackMonsterEntity.entity.func_200721_a(world);
		world.func_217376_c(target);
		target.func_70107_b(10, 64, -5);
		ItemStack sword = new ItemStack(GlitchSwordItem.block);
		assertTrue(GlitchSwordItem.block.func_77644_a(sword, target, player));
		// Offsets from the start (10, -5): each axis may move at most 8 and not both by zero,
		// while y stays 64.
		double dx = target.func_226277_ct_() - 10, dz = target.func_226281_cx_() + 5;
		assertTrue(Math.abs(dx) <= 8 && Math.abs(dz) <= 8, dx + ", " + dz);
		assertNotEquals(0d, Math.abs(dx) + Math.abs(dz));
		assertEquals(64d, target.func_226278_cu_());
		// The hit costs the sword one point of wear.
		assertEquals(1, sword.func_77952_i());

		// stderr is swapped for a buffer so the procedure's reports can be read. The finally block
		// restores it even if a call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			target.func_70107_b(10, 64, -5);
			// Each call omits one of the two dependencies, so neither moves the target, which
			// stays at (10, -5).
			GlitchSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("entity", target));
			GlitchSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Map.of("itemstack", sword));
		} finally {
			System.setErr(err);
		}
		assertEquals(10d, target.func_226277_ct_());
		assertEquals(-5d, target.func_226281_cx_());
		// Each missing dependency must be reported by name together with the procedure's name.
		assertTrue(reported.toString().contains("dependency itemstack for procedure GlitchSwordLivingEntityIsHitWithTool"), reported.toString());
		assertTrue(reported.toString().contains("dependency entity for procedure GlitchSwordLivingEntityIsHitWithTool"), reported.toString());
	}

	@Test
	void armorSetHasItsDurabilityProtectionRepairItemAndLayerPerSlot() {
		// The pieces, slots and expected arrays share the index order feet, legs, chest, head.
		Item[] set = {BlackniteArmorItem.boots, BlackniteArmorItem.legs, BlackniteArmorItem.body, BlackniteArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {650, 750, 800, 550}, protection = {10, 20, 30, 20};
		for (int i = 0; i < set.length; i++) {
			ArmorItem piece = (ArmorItem) set[i];
			String what = piece.getRegistryName().toString();
			assertSame(slots[i], piece.func_185083_B_(), what);
			assertEquals(durability[i], piece.func_77612_l(), what);
			assertEquals(protection[i], piece.func_200881_e(), what);
			// Only the legs, at index 1, use layer 2; the other pieces use layer 1. The entity and
			// type arguments are passed as null.
			assertEquals("strange_world:textures/models/armor/blacknite_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slots[i], null), what);
		}
		IArmorMaterial material = ((ArmorItem) BlackniteArmorItem.helmet).func_200880_d();
		// The helmet's enchantability is 20 and its material's toughness value is 3.3.
		assertEquals(20, BlackniteArmorItem.helmet.func_77619_b());
		assertEquals(3.3f, material.func_200901_e());
		// The material repairs with the blacknite gem but not with the crazyeyes ingot.
		assertTrue(material.func_200898_c().test(new ItemStack(BlackniteGemItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(CrazyeyesIngotItem.block)));
	}

	@Test
	void foodFillsHungerAndSaturationDrinksAreDrunkAndTheYougusFruitIsQuick() {
		Item fruit = YougusfruitItem.block, cola = StupidcolaItem.block;
		// The fruit must be food with values 7 and 0.3, eaten rather than drunk, with a use
		// duration of 30.
		assertTrue(fruit.func_219971_r());
		assertEquals(7, fruit.func_219967_s().func_221466_a());
		assertEquals(0.3f, fruit.func_219967_s().func_221469_b());
		assertEquals(UseAction.EAT, fruit.func_77661_b(new ItemStack(fruit)));
		assertEquals(30, fruit.func_77626_a(new ItemStack(fruit)));

		// The cola's food values are 4 and 1, and it is drunk rather than eaten.
		assertEquals(4, cola.func_219967_s().func_221466_a());
		assertEquals(1f, cola.func_219967_s().func_221469_b());
		assertEquals(UseAction.DRINK, cola.func_77661_b(new ItemStack(cola)));
	}
}
