/*
 * Registers a shovel named walluigi_shovel through the mod's element system, built by a supplier
 * from an inline tier and placed in ItemGroup.field_78040_i, after which Forge fills the static
 * field with the registered item.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class WALLUIGIShovelItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:walluigi_shovel")
	public static final Item block = null;
	public WALLUIGIShovelItem(StrangeWorldModElements instance) {
		// The number passed to the parent is fixed per element; the other WALLUIGI tools pass 175,
		// 176 and 179.
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The trailing braces create an anonymous subclass with no overrides, so the item behaves
		// exactly as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("walluigi_shovel"));
	}
}
