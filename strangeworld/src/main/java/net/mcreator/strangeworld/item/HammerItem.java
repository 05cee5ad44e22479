/*
 * Registers a pickaxe item whose tier is a one-off IItemTier of fixed constants, with attack
 * modifier 1 and speed modifier -3.1f, shown in the StrangeworldItemGroup tab.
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
public class HammerItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:hammer")
	public static final Item block = null;

	public HammerItem(StrangeWorldModElements instance) {
		super(instance, 278);
	}

	@Override
	public void initElements() {
		// The item is built only when elements invokes the supplier, and its registry name must
		// stay hammer for the ObjectHolder field above to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
		}.setRegistryName("hammer"));
	}
}
