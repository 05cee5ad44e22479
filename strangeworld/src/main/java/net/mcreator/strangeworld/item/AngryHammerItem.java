/*
 * Builds one hand tool item and queues it for registration; the ObjectHolder field later holds the
 * registered instance. The nested Item subclass carries all of its behaviour. It adds main-hand
 * attribute modifiers on top of the inherited ones and accepts blocks by a harvest-level bound.
 * Two of its queries return fixed numbers. Both its hit and block-break hooks make the same
 * func_222118_a call on the stack.
 */
package net.mcreator.strangeworld.item;

import com.google.common.collect.Multimap;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class AngryHammerItem extends StrangeWorldModElements.ModElement {
	/**
	 * The holder string has to name the same path as the setRegistryName call in initElements, or
	 * Forge leaves this field null.
	 */
	@ObjectHolder("strange_world:angry_hammer")
	public static final Item block = null;

	public AngryHammerItem(StrangeWorldModElements instance) {
		super(instance, 279);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, so no item exists yet when
		// initElements returns.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("angry_hammer"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200918_c(9000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots get the inherited map back untouched; in the main hand it gains +7 and
			// -3.1, both ADDITION, each keyed by its attribute's name string.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 7d, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3.1d, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Any block with harvest level 11 or below passes, so level 3 gives true while level
			// 12 gives false.
			return 11 >= blockIn.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 10f;
		}

		@Override
		public int func_77619_b() {
			return 5;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The amount 1 goes through the attacking entity, where the hook below passes the
			// breaking entity; both return true.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}
	}
}
