// Stand-in of Minecraft Forge (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraftforge.common;

public enum PlantType {
	Plains, Desert, Cave
}
