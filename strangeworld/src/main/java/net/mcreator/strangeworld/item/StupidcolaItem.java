/*
 * Registers a drink: a food item in the mod tab that stacks to 64, built from a Food.Builder given
 * 4 and 1f. It uses the drinking animation and returns SoundEvents.field_187664_bz as its sound.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class StupidcolaItem extends StrangeWorldModElements.ModElement {
	/**
	 * Stays null until registration fills it, so "strange_world:stupidcola" must match the name
	 * "stupidcola" set in the constructor.
	 */
	@ObjectHolder("strange_world:stupidcola")
	public static final Item block = null;
	public StupidcolaItem(StrangeWorldModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1f)
					.func_221453_d()));
			setRegistryName("stupidcola");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

	}
}
