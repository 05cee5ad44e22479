// Stand-in of Minecraft Forge (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
