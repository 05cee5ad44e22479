/*
 * Declares wa_bullet, an item without behaviour, through a deferred factory that the mod's element
 * system runs at registration.
 */
package net.mcreator.strangeworld.item;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.itemgroup.StrangeworldItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class WaBulletItem extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:wa_bullet")
	public static final Item block = null;

	public WaBulletItem(StrangeWorldModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// Stacks reach 64; the registry name set here must match the path that the holder above
		// looks up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(StrangeworldItemGroup.tab).func_200917_a(64)).setRegistryName("wa_bullet"));
	}
}
