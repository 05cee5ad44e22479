/*
 * Defines a sword item in the mod's own item group: a queued supplier builds a SwordItem whose
 * inline tier names a single-item ingredient from StrangecopperIngotItem, and Forge injects the
 * registered sword into the holder field.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class UglyswordItem extends StrangeWorldModElements.ModElement {
	/**
	 * Forge fills this after registration, matching on the registry name set below.
	 */
	@ObjectHolder("strange_world:uglysword")
	public static final Item block = null;
	public UglyswordItem(StrangeWorldModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The supplier passes 3 and -2.8f to the SwordItem constructor along with the inline tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			// This reads StrangecopperIngotItem.block on each call, so it depends on that holder
			// field already having been filled by registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StrangecopperIngotItem.block, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
		}.setRegistryName("uglysword"));
	}
}
