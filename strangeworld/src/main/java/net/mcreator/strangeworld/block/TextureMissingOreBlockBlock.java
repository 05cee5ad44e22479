/*
 * Registers a block named texture_missing_ore_block and its block item. Unlike the sibling blocks,
 * the nested CustomBlock keeps the inherited pick behaviour. It also builds its fallback stack
 * from this instance rather than from the static field.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class TextureMissingOreBlockBlock extends StrangeWorldModElements.ModElement {

	@ObjectHolder("strange_world:texture_missing_ore_block")
	public static final Block block = null;

	public TextureMissingOreBlockBlock(StrangeWorldModElements instance) {

		super(instance, 129);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// The Forge harvest settings require a pickaxe at harvest level 2.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5F, 10F).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("texture_missing_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Because it uses this instead of the static field, the fallback does not depend on
			// block having been injected. It is reached only when the superclass list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
