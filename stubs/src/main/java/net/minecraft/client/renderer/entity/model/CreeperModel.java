// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
