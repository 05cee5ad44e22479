/*
 * Integration tests for the dimension portals and the black forest biome. frame builds a ring of
 * one block around an empty inside, and light uses an item from the main hand toward a cell of
 * that inside. The tests check that the right item and frame fill the inside with the portal, that
 * the portal's func_196262_a moves the player to its dimension and back, that broken or foreign
 * frames stay empty, and that the black plant grows only in its dimension.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.strangeworld.block.BlackPlantBlock;
import net.mcreator.strangeworld.block.BlackWoodBlock;
import net.mcreator.strangeworld.block.LucosoWoodBlock;
import net.mcreator.strangeworld.entity.BlackMonsterEntity;
import net.mcreator.strangeworld.item.BlackDimensionItem;
import net.mcreator.strangeworld.item.LucosoItem;
import net.mcreator.strangeworld.world.biome.BlackForestBiome;
import net.mcreator.strangeworld.world.dimension.BlackDimensionDimension;
import net.mcreator.strangeworld.world.dimension.LucosoDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;

class DimensionsTest extends LoadedMod {
	/** Builds a frame of the block around an inside of width x height, from the bottom inside corner along the side. */
	private static void frame(ServerWorld world, Block block, BlockPos corner, Direction side, int width, int height) {
		// i and j run from -1 to width and height inclusive, and only cells on that outer edge get
		// the block; width 2 and height 3 give a 4 by 5 ring of 20 - 6 = 14 blocks around a 2 by 3
		// hole.
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if (i == -1 || i == width || j == -1 || j == height)
					world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), block.func_176223_P());
	}

	/** The player uses the item in its main hand on the top of the block under pos. */
	private static ItemStack light(ServerPlayerEntity player, Item item, BlockPos pos) {
		ItemStack stack = new ItemStack(item);
		// The stack goes into the main-hand slot because the use context names Hand.MAIN_HAND, and
		// the same object is returned so callers can inspect it after use.
		player.func_184201_a(net.minecraft.inventory.EquipmentSlotType.MAINHAND, stack);
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 0, 0), Direction.UP, pos.func_177977_b(), false)));
		return stack;
	}

	@Test
	void igniterLightsAPortalInsideAFrameThatSendsThePlayerToItsDimension() {
		ServerWorld overworld = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(overworld, false);
		BlockPos corner = new BlockPos(0, 64, 0);
		// A 2 by 3 inside along east from corner; lighting at corner must fill all six inside
		// cells with the portal and bring the igniter's func_77952_i to 1.
		frame(overworld, BlackWoodBlock.block, corner, Direction.EAST, 2, 3);
		ItemStack igniter = light(player, BlackDimensionItem.block, corner);
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertSame(BlackDimensionDimension.portal, overworld.func_180495_p(corner.func_177967_a(Direction.EAST, i).func_177981_b(j)).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// Called directly with the player; afterwards the player must be in the black dimension's
		// world, listed among its entities and gone from the overworld's.
		BlackDimensionDimension.portal.func_196262_a(overworld.func_180495_p(corner), overworld, corner, player);
		ServerWorld black = SERVER.func_71218_a(BlackDimensionDimension.type);
		assertSame(black, player.field_70170_p);
		assertTrue(black.getEntities().contains(player) && !overworld.getEntities().contains(player));
		// Calling it again from the black world must send the player back to field_223227_a_, the
		// type the overworld test world uses.
		BlackDimensionDimension.portal.func_196262_a(BlackDimensionDimension.portal.func_176223_P(), black, corner, player);
		assertSame(DimensionType.field_223227_a_, player.field_70170_p.func_201675_m().func_186058_p());
	}

	@Test
	void portalNeedsAWholeFrameOfItsOwnBlockOnEitherAxis() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		BlockPos along = new BlockPos(10, 64, 0);
		// This 3 by 4 frame runs south; lighting from a middle cell, two along and one up, must
		// still fill the inside, checked at its top cell two along and three up.
		frame(world, LucosoWoodBlock.block, along, Direction.SOUTH, 3, 4);
		light(player, LucosoItem.block, along.func_177967_a(Direction.SOUTH, 2).func_177981_b(1));
		assertSame(LucosoDimension.portal, world.func_180495_p(along.func_177967_a(Direction.SOUTH, 2).func_177981_b(3)).func_177230_c());

		BlockPos broken = new BlockPos(30, 64, 0);
		frame(world, LucosoWoodBlock.block, broken, Direction.EAST, 2, 3);
		// Clearing the frame cell at j = 3, just above the inside's top row, leaves a gap in the
		// ring.
		world.func_175656_a(broken.func_177981_b(3), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		light(player, LucosoItem.block, broken);
		BlockPos otherBlock = new BlockPos(50, 64, 0);
		frame(world, BlackWoodBlock.block, otherBlock, Direction.EAST, 2, 3);
		light(player, LucosoItem.block, otherBlock);
		// Neither the gapped Lucoso frame nor the whole BlackWood frame lit with the Lucoso item
		// may change the inside corner, so func_175623_d must hold there.
		for (BlockPos corner : new BlockPos[]{broken, otherBlock})
			assertTrue(world.func_175623_d(corner));
	}

	@Test
	void blackPlantGrowsInTheBlackForestOfTheBlackDimensionOnly() {
		// The black forest must list BlackMonsterEntity among its MONSTER spawns with
		// field_76292_a equal to 20.
		assertTrue(BlackForestBiome.biome.func_76747_a(EntityClassification.MONSTER).stream()
				.anyMatch(entry -> entry.field_200702_b == BlackMonsterEntity.entity && entry.field_76292_a == 20));
		ServerWorld black = world(BlackDimensionDimension.type);
		ServerWorld overworld = world(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		for (ConfiguredFeature<?, ?> feature : BlackForestBiome.biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION)) {
			// Each feature runs in both worlds at the same pos with a null chunk generator and a
			// fresh unseeded Random, so the assertions below must hold whatever the random draw.
			feature.func_222734_a(black, null, new Random(), pos);
			feature.func_222734_a(overworld, null, new Random(), pos);
		}
		// The same biome features ran in both worlds, so the difference at pos comes from the
		// dimension alone.
		assertSame(BlackPlantBlock.block, black.func_180495_p(pos).func_177230_c());
		assertNotSame(BlackPlantBlock.block, overworld.func_180495_p(pos).func_177230_c());
	}
}
