/*
 * Registers an ore block and its block item, and adds an underground ore feature for that block to
 * every registered biome. initElements queues deferred suppliers: first the block, then an item
 * that reads the static block field, so the block must be registered and injected before the item
 * supplier runs. During common setup, init loops over the biomes. The feature places ore only when
 * the world's dimension type matches one constant.
 */
package net.mcreator.strangeworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.item.RedtoniteGemItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class RedtoniteOreBlock extends StrangeWorldModElements.ModElement {
	/**
	 * Stays null until registry injection assigns the registered block; the item supplier,
	 * getPickBlock, the drops fallback and the feature config all read it.
	 */
	@ObjectHolder("strange_world:redtonite_ore")
	public static final Block block = null;

	public RedtoniteOreBlock(StrangeWorldModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on a still-null block would throw a NullPointerException, which
		// is why this supplier depends on block registration happening first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(6f, 1.206f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("redtonite_ore");
		}

		/**
		 * Ignores the state and target and always returns a single stack of the injected block.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the superclass wins whenever it yields anything; only an empty result
			// falls back to exactly one RedtoniteGemItem.block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(RedtoniteGemItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome receives its own feature instance, which replaces only blocks matching
			// the default state of Blocks.field_150424_aL, in veins of size 3. CountRangeConfig(5,
			// 3, 3, 7) tries five times per chunk with y = nextInt(7 - 3) + 3, giving 3 to 6.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is limited to a single dimension type
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Any other dimension type makes the feature return false without placing
					// anything.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}
					.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("redtonite_ore", "redtonite_ore",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
							block.func_176223_P(), 3))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 3, 3, 7))));
		}
	}

}
