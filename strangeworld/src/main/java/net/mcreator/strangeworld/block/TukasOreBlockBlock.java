/*
 * Registers a block named tukas_ore_block with a block item in the StrangeWorld item group. Its
 * CustomBlock needs a pickaxe and gives one stack of the block on pick. It also supplies one stack
 * as a fallback when the superclass func_220076_a returns an empty list. The item supplier and
 * both overrides read the static block field, so they depend on Forge having injected it.
 */
package net.mcreator.strangeworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class TukasOreBlockBlock extends StrangeWorldModElements.ModElement {

	/**
	 * Null until Forge injects the block registered as strange_world:tukas_ore_block.
	 */
	@ObjectHolder("strange_world:tukas_ore_block")
	public static final Block block = null;

	public TukasOreBlockBlock(StrangeWorldModElements instance) {

		super(instance, 95);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			// Must equal the path in the @ObjectHolder name above, or the field is never filled.
			setRegistryName("tukas_ore_block");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {

			// The arguments are ignored; the stack always holds one of the block's item form.
			return new ItemStack(TukasOreBlockBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned as is; only an empty one is replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(TukasOreBlockBlock.block, 1));
		}
	}
}
