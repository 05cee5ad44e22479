/*
 * Registers one plain block and its item through the mod's element lists. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the block from the static holder field in
 * a BlockItem for the mod's tab. The item supplier can therefore only run after that field has
 * been filled. CustomBlock answers pick-block with one of the held block, and it drops one of it
 * when the superclass list is empty.
 */
package net.mcreator.strangeworld.block;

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
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class LegoBlock4Block extends StrangeWorldModElements.ModElement {
	/**
	 * Forge injects the registered block whose key matches into this field, and the field holds
	 * null until then.
	 */
	@ObjectHolder("strange_world:lego_block_4")
	public static final Block block = null;


	public LegoBlock4Block(StrangeWorldModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is called, so the item's registry name comes from
		// the registered block. Called before injection, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.0f, 10f)
					.func_200951_a(0));
			setRegistryName("lego_block_4");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// Only an empty superclass list is replaced, for example [] becomes a list holding one
			// stack of count 1; a non-empty list is returned unchanged.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(block, 1));
		}
	}

}
