/*
 * Registers a sword item built on a one-off IItemTier of fixed constants, with attack modifier 3
 * and speed modifier -3f, in the StrangeworldItemGroup tab, and runs a procedure each time
 * func_77644_a is called.
 */
package net.mcreator.strangeworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.mcreator.strangeworld.procedures.GlitchSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class GlitchSwordItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:glitch_sword")
	public static final Item block = null;

	public GlitchSwordItem(StrangeWorldModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 75676;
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
		}, 3, -3f, new Item.Properties().func_200916_a(StrangeworldItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged, so the procedure cannot
				// alter the return value; a new map holding the entity argument and the stack is
				// built for every call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("itemstack", itemstack);
				GlitchSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("glitch_sword"));
	}
}
