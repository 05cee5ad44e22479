// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
	M func_217764_d();
}
