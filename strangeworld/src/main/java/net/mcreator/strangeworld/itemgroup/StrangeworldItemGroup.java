/*
 * Defines a creative-inventory tab, built when initElements runs and published through the static
 * tab field, showing one crazy sword as its icon and no search bar.
 */
package net.mcreator.strangeworld.itemgroup;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.item.CrazySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@StrangeWorldModElements.ModElement.Tag
public class StrangeworldItemGroup extends StrangeWorldModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier sees null.
	 */
	public static ItemGroup tab;

	public StrangeworldItemGroup(StrangeWorldModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstrangeworld") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call from CrazySwordItem.block.
				return new ItemStack(CrazySwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {

				return false;
			}
		};
	}

}
