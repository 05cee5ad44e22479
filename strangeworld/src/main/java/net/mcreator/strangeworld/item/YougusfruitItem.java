/*
 * Defines an edible item: the queued supplier creates FoodItemCustom, which sets its own group,
 * stack size, food values and registry name in its constructor, and overrides two methods for a
 * fixed use duration and the eating action.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class YougusfruitItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:yougusfruit")
	public static final Item block = null;
	public YougusfruitItem(StrangeWorldModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * The registry name is set inside the constructor, so each instance is named without the
	 * caller adding it.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 64 goes to func_200917_a, and the Food.Builder takes 7 and 0.3f.
			super(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(0.3f).func_221453_d())
			);
			setRegistryName("yougusfruit");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 30 for every stack; the stack's contents are ignored.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
