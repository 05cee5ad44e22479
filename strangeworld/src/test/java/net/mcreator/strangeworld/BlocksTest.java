/*
 * Integration tests run on the LoadedMod base that check block drops and pick results, the facing
 * of placed horizontal blocks under rotation and mirroring, and which ore and flower features
 * place blocks in which dimension. assertDrops checks the single stack a block returns for a
 * LootContext built from the world. generate runs every configured feature of one plains
 * decoration stage in a new world and collects the blocks that replaced the ground block at each
 * probe position.
 */
package net.mcreator.strangeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.strangeworld.block.BlackWoodBlock;
import net.mcreator.strangeworld.block.BlueCheeseBlockBlock;
import net.mcreator.strangeworld.block.CheeseBlockBlock;
import net.mcreator.strangeworld.block.CrazyBlock;
import net.mcreator.strangeworld.block.CrazyEarthBlock;
import net.mcreator.strangeworld.block.CrazyeyesOreBlockBlock;
import net.mcreator.strangeworld.block.CrazywoodBlock;
import net.mcreator.strangeworld.block.Eye1Block;
import net.mcreator.strangeworld.block.Eye2Block;
import net.mcreator.strangeworld.block.LucosoWoodBlock;
import net.mcreator.strangeworld.block.NormaleyeBlock;
import net.mcreator.strangeworld.block.RedtoniteOreBlock;
import net.mcreator.strangeworld.block.YougusBlock;
import net.mcreator.strangeworld.item.BlueCheeseItem;
import net.mcreator.strangeworld.item.CheeseItem;
import net.mcreator.strangeworld.item.YougusfruitItem;
import net.mcreator.strangeworld.world.dimension.BlackDimensionDimension;
import net.mcreator.strangeworld.world.dimension.TheMoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest extends LoadedMod {
	/**
	 * Every generate call in this class uses this biome, so the ore and flower expectations are
	 * those of plains features.
	 */
	private static final Biome PLAINS = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));

	@Test
	void blocksDropWhatTheirCodeSaysAndPickTheirItem() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		// Expected: 8 cheese from a cheese block, 3 blue cheese from a blue cheese block, 1 yougus
		// fruit, and crazy earth gives one of the item from its own func_199767_j.
		assertDrops(CheeseBlockBlock.block, world, CheeseItem.block, 8);
		assertDrops(BlueCheeseBlockBlock.block, world, BlueCheeseItem.block, 3);
		assertDrops(YougusBlock.block, world, YougusfruitItem.block, 1);
		assertDrops(CrazyEarthBlock.block, world, CrazyEarthBlock.block.func_199767_j(), 1);

		// Called with a null hit result; the result must be the item registered under cheese_block
		// with a count of 1, not the cheese that the block drops.
		ItemStack picked = CheeseBlockBlock.block.getPickBlock(CheeseBlockBlock.block.func_176223_P(), null, world, new BlockPos(0, 0, 0),
				player(world, false));
		assertSame(ForgeRegistries.ITEMS.getValue(name("cheese_block")), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}

	@Test
	void facingBlocksFaceThePlacingPlayerAndTurnWithRotationAndMirror() {
		ServerWorld world = world(DimensionType.field_223227_a_);
		ServerPlayerEntity player = player(world, false);
		player.field_70177_z = 180; // looking north
		// The context hits the UP face of the origin block, and the same context is reused for
		// every block in the loop.
		BlockItemUseContext context = new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vec3d(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
		for (Block block : new Block[]{CrazywoodBlock.block, Eye1Block.block, Eye2Block.block, NormaleyeBlock.block, CrazyeyesOreBlockBlock.block,
				BlackWoodBlock.block, LucosoWoodBlock.block}) {
			// The registry name is the assertion message, so a failure names the block that broke.
			String name = block.getRegistryName().toString();
			BlockState placed = block.func_196258_a(context);
			// A player looking north places the block facing south; turning it clockwise by 90
			// degrees gives west, LEFT_RIGHT flips south to north, and FRONT_BACK leaves it south.
			assertEquals(Direction.SOUTH, placed.func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.WEST, block.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.NORTH, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), name);
			assertEquals(Direction.SOUTH, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), name);
		}
	}

	@Test
	void oresGenerateOnlyInTheirDimensionsAndOnlyIntoTheirDimensionsRock() {
		Block cheese = CheeseBlockBlock.block, blueCheese = BlueCheeseBlockBlock.block, redtonite = RedtoniteOreBlock.block;
		// field_150348_b ground gives only cheese in field_223227_a_, and cheese plus blue cheese
		// on the moon; field_150424_aL in field_223228_b_ gives only redtonite; air ground on the
		// moon gives nothing, so an ore feature that also replaced air would fail the last check.
		assertEquals(Set.of(cheese), generate(PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, DimensionType.field_223227_a_, Blocks.field_150348_b));
		assertEquals(Set.of(cheese, blueCheese), generate(PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, TheMoonDimension.type, Blocks.field_150348_b));
		assertEquals(Set.of(redtonite), generate(PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertEquals(Set.of(), generate(PLAINS, GenerationStage.Decoration.UNDERGROUND_ORES, TheMoonDimension.type, Blocks.field_150350_a));
	}

	@Test
	void flowersGrowWhereTheirCodeSaysAndCrazyEarthSustainsPlants() {
		Block air = Blocks.field_150350_a;
		// The same plains flower feature places CrazyBlock over air in field_223227_a_ but nothing
		// in the black dimension, so the flower depends on the dimension as well as the biome.
		assertEquals(Set.of(CrazyBlock.block), generate(PLAINS, GenerationStage.Decoration.VEGETAL_DECORATION, DimensionType.field_223227_a_, air));
		assertEquals(Set.of(), generate(PLAINS, GenerationStage.Decoration.VEGETAL_DECORATION, BlackDimensionDimension.type, air));

		ServerWorld world = world(DimensionType.field_223227_a_);
		// The cast also requires CrazyBlock to implement IPlantable; otherwise it throws
		// ClassCastException before canSustainPlant is called.
		assertTrue(CrazyEarthBlock.block.canSustainPlant(CrazyEarthBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP,
				(IPlantable) CrazyBlock.block));
	}

	private static void assertDrops(Block block, ServerWorld world, Item item, int count) {
		// The builder carries only the world; the block must give exactly one stack, of the
		// expected item and count.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		String name = block.getRegistryName().toString();
		assertEquals(1, drops.size(), name);
		assertSame(item, drops.get(0).func_77973_b(), name);
		assertEquals(count, drops.get(0).func_190916_E(), name);
	}

	/** Runs each feature of the stage in the biome, each at its own spot over the ground block, in a new world; gives the blocks placed. */
	private static Set<Block> generate(Biome biome, GenerationStage.Decoration stage, DimensionType type, Block ground) {
		ServerWorld world = world(type);
		Set<Block> placed = new HashSet<>();
		int x = 0;
		for (ConfiguredFeature<?, ?> feature : biome.func_203607_a(stage)) {
			// Each feature gets its own column, x = 0, 1, 2 and so on with y 20 and z 0 fixed, so
			// no two features share a probe position.
			BlockPos pos = new BlockPos(x++, 20, 0);
			world.func_175656_a(pos, ground.func_176223_P());
			// Seed 0 makes each feature's random choices repeat from run to run.
			feature.func_222734_a(world, new ChunkGenerator(), new Random(0), pos);
			Block now = world.func_180495_p(pos).func_177230_c();
			// Only pos itself is inspected, and ground left in place is ignored, so a feature that
			// places elsewhere or does nothing adds no block to the set.
			if (now != ground)
				placed.add(now);
		}
		return placed;
	}
}
