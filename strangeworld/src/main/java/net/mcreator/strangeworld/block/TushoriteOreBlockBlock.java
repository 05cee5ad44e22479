/*
 * Registers a block that needs a pickaxe, along with its item in the mod's tab. The item supplier
 * reads the static holder field when it runs. CustomBlock has no pick-block override. Its fallback
 * builds the dropped stack from this.
 */
package net.mcreator.strangeworld.block;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class TushoriteOreBlockBlock extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:tushorite_ore_block")
	public static final Block block = null;


	public TushoriteOreBlockBlock(StrangeWorldModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The harvest rule asks for a pickaxe of harvest level 20 or higher, against 2, 4 and
			// 5 in the other ore blocks, and the float pair is 5f and 10f.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(20).harvestTool(ToolType.PICKAXE));
			setRegistryName("tushorite_ore_block");
		}
		@Override
		public java.util.List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged, while an empty list becomes one
			// stack of this block, which works even if the holder is still null.
			java.util.List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
