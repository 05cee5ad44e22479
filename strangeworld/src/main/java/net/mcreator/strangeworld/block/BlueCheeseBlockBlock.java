/*
 * Registers a block and its item, and adds an underground ore feature to every biome that only
 * places veins in the moon dimension, replacing one specific block. When its loot table yields
 * nothing, breaking it drops three blue cheese items rather than the block. The feature, filler
 * predicate and placement are built anew for each biome in the loop. Each reads the static block
 * field, so common setup must run after block injection.
 */
package net.mcreator.strangeworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.item.BlueCheeseItem;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.mcreator.strangeworld.world.dimension.TheMoonDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class BlueCheeseBlockBlock extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:blue_cheese_block")
	public static final Block block = null;
	public BlueCheeseBlockBlock(StrangeWorldModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_226947_m_).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("blue_cheese_block");
		}
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback hands out three blue cheese items, so with an empty loot table this
			// path never returns the block itself.
			return Collections.singletonList(new ItemStack(BlueCheeseItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every registered biome. The dimension check inside the feature, not
		// the choice of biome, limits where veins appear.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Veins hold up to 9 blocks. CountRangeConfig(10, 10, 10, 30) makes 10 tries per chunk
			// at heights nextInt(30 - 10) + 10, that is y 10 to 29.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generates in the moon dimension
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == TheMoonDimension.type)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Normal ore placement runs only after the dimension check passes; returning
					// false reports that nothing was placed.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("blue_cheese_block", "blue_cheese_block", blockAt -> {
				boolean blockCriteria = false;
				// The filler accepts a position only if its block equals the block of
				// Blocks.field_150348_b's default state. The comparison is by block, not by state,
				// so any state of that block qualifies.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 9)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 10, 10, 30))));
		}
	}
}
