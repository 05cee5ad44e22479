/*
 * Registers a sword item named pipipupu_sword using a one-off IItemTier of fixed constants, with
 * attack modifier 3, speed modifier -3f and the ItemGroup.field_78040_i tab.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class PipipupuSwordItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:pipipupu_sword")
	public static final Item block = null;

	public PipipupuSwordItem(StrangeWorldModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// Unlike the glitch sword it has no hit hook; the empty anonymous subclass leaves
		// SwordItem behaviour unchanged, and the tier differs only in returning 10000 where that
		// sword returns 75676.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pipipupu_sword"));
	}
}
