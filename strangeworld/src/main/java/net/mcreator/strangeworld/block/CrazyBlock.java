/*
 * Registers a flower block named crazy and its block item, sets the block's client render layer,
 * and adds a generation feature for it to every registered biome. initElements queues suppliers
 * for the block and the item. The item supplier and init both read the static block field, so they
 * rely on Forge having registered the block and filled that field first. During world generation
 * the flower is placed only when the world's dimension type is DimensionType.field_223227_a_.
 */
package net.mcreator.strangeworld.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class CrazyBlock extends StrangeWorldModElements.ModElement {

	@ObjectHolder("strange_world:crazy")
	public static final Block block = null;

	public CrazyBlock(StrangeWorldModElements instance) {

		super(instance, 116);
	}

	@Override
	public void initElements() {

		// The suppliers defer construction. The item supplier reads block only when it runs, so
		// block.getRegistryName() throws NullPointerException unless the block was already
		// injected.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * This method exists only on the client dist, because the render classes it uses are
	 * client-side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// One anonymous feature instance is built here and shared by every biome in the loop
		// below.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {

			public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {

				// Ignores random and position, so every position gets the same state of this
				// block.
				return CrazyBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random random, BlockPos blockpos, BlockClusterFeatureConfig config) {

				// The test below compares references, so only that exact DimensionType constant
				// passes.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				// For any other dimension nothing is placed: false is returned before the
				// superclass logic runs.
				if (!dimensionCriteria)
					return false;

				return super.func_212245_a(world, chunkGenerator, random, blockpos, config);
			}
		};
		// Adds the feature to each biome in the Forge registry at the VEGETAL_DECORATION stage. It
		// is configured with a single-state provider of this block, a simple placer, the builder
		// value 64 and FrequencyConfig(5).
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature
							.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {

			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0F, 0F).func_200951_a(0));
			// The path crazy must match the path in the @ObjectHolder name above, or block stays
			// null.
			setRegistryName("crazy");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			// Ignores all its arguments and returns one stack of the block's item form, which is
			// the BlockItem queued in initElements.
			return new ItemStack(CrazyBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			// Whatever the superclass produces is kept. Only an empty list is replaced, by a
			// one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CrazyBlock.block, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {

			// Reports Plains for every world and position.
			return PlantType.Plains;
		}
	}
}
