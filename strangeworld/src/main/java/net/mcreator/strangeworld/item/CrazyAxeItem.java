/*
 * Registers a single axe whose tier is an anonymous IItemTier returning fixed constants, listed in
 * the mod's own creative tab.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class CrazyAxeItem extends StrangeWorldModElements.ModElement {
	/**
	 * Forge injects the registered axe into this field by name, so it reads null until
	 * registration; the holder path must stay in step with the registry name set below.
	 */
	@ObjectHolder("strange_world:crazy_axe")
	public static final Item block = null;
	public CrazyAxeItem(StrangeWorldModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the registry calls it; after the tier come
		// the axe's own constructor values 1f and -3f, then its properties.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
		}.setRegistryName("crazy_axe"));
	}
}
