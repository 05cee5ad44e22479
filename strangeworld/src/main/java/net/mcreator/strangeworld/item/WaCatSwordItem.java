/*
 * Registers one sword item, wa_cat_sword, in the mod's StrangeworldItemGroup tab. initElements
 * adds a supplier that builds a SwordItem from an inline IItemTier plus the fixed values 3 and 2f.
 * Forge then injects the registered item into the static block field.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class WaCatSwordItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:wa_cat_sword")
	public static final Item block = null;

	public WaCatSwordItem(StrangeWorldModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier created inside the supplier, so every call of the
		// supplier makes a new tier object together with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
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
		}, 3, 2f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
			// Returns true for every stack whatever its contents; @OnlyIn(Dist.CLIENT) keeps this
			// override out of the server build.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("wa_cat_sword"));
	}
}
