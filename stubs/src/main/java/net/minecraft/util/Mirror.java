// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: left-right swaps north and south, front-back swaps east and west. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing.func_82599_e() != 0;
		if ((this == LEFT_RIGHT && alongZ) || (this == FRONT_BACK && facing.func_82601_c() != 0))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
