/*
 * Registers the cheese_tools_axe axe with a constant-valued tier; unlike the cheese pickaxe,
 * shovel and sword, it gets a group from Minecraft's ItemGroup instead of
 * StrangeworldItemGroup.tab.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class CheeseToolsAxeItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:cheese_tools_axe")
	public static final Item block = null;
	public CheeseToolsAxeItem(StrangeWorldModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for both modifiers, here 1f extra attack damage and -3f attack
		// speed; the empty braces after the arguments make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cheese_tools_axe"));
	}
}
