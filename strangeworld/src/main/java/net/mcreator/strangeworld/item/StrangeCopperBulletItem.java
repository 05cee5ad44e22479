/*
 * Registers strange_copper_bullet, a plain item that stacks to 64 in the Strangeworld tab and has
 * no behaviour beyond that.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class StrangeCopperBulletItem extends StrangeWorldModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under
	 * strange_world:strange_copper_bullet, so read it only after registration.
	 */
	@ObjectHolder("strange_world:strange_copper_bullet")
	public static final Item block = null;

	public StrangeCopperBulletItem(StrangeWorldModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200917_a(64)).setRegistryName("strange_copper_bullet"));
	}
}
