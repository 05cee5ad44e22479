/*
 * Registers the cheese_tools_pickaxe pickaxe in StrangeworldItemGroup.tab; its anonymous tier
 * returns the same six constants as the cheese axe's tier.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class CheeseToolsPickaxeItem extends StrangeWorldModElements.ModElement {
	/**
	 * Forge injects the registered pickaxe into this field, so it stays null until
	 * cheese_tools_pickaxe has been registered.
	 */
	@ObjectHolder("strange_world:cheese_tools_pickaxe")
	public static final Item block = null;
	public CheeseToolsPickaxeItem(StrangeWorldModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// PickaxeItem's attack damage argument is an int, so it is written 1 rather than the 1f
		// that the axe and shovel pass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
		}.setRegistryName("cheese_tools_pickaxe"));
	}
}
