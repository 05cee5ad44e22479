/*
 * Moves the entity in its dependency map to a random spot up to 8 blocks away on X and Z, keeping
 * its height.
 */
package net.mcreator.strangeworld.procedures;

import java.util.Map;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.entity.Entity;

@StrangeWorldModElements.ModElement.Tag
public class GlitchSwordLivingEntityIsHitWithToolProcedure extends StrangeWorldModElements.ModElement {
	public GlitchSwordLivingEntityIsHitWithToolProcedure(StrangeWorldModElements instance) {
		super(instance, 293);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GlitchSwordLivingEntityIsHitWithTool!");
			return;
		}
		// Both entity and itemstack are required; if either is missing, it logs to stderr and
		// returns without moving anything.
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure GlitchSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random()*16-8 falls in [-8, 8): a roll of 0.75 gives 12-8 = +4 blocks.
		entity.func_70634_a(entity.func_226277_ct_() + (Math.random() * 16 - 8), entity.func_226278_cu_(),
				entity.func_226281_cx_() + (Math.random() * 16 - 8));
	}
}
