/*
 * Adds the plain item dinosaurbullet: initElements queues its factory and Forge injects the
 * registered instance into the holder field.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class DinosaurbulletItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:dinosaurbullet")
	public static final Item block = null;

	public DinosaurbulletItem(StrangeWorldModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		// No behaviour of its own; stacks hold up to 64 and the item is shown in the mod's
		// creative tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200917_a(64)).setRegistryName("dinosaurbullet"));
	}
}
