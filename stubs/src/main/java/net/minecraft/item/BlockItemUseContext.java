// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.field_196006_g, context.field_221535_d, context.field_221536_e);
	}

	public Direction func_195992_f() {
		return field_196006_g.func_174811_aO();
	}
}
