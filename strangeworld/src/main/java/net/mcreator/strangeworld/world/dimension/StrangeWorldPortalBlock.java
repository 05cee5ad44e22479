/*
 * Fills a framed air hollow with this block and sends entities that touch it across dimensions.
 * portalSpawn finds the hollow's lower back corner with airRun and checks its rim with isFramed
 * before filling it. The frame block and the destination are suppliers read at use time, so both
 * can be set after construction.
 */
package net.mcreator.strangeworld.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

/**
 * The portal of the mod's dimensions: lit inside a frame of its dimension's frame block, it sends who touches it to that
 * dimension, or back to the overworld from there.
 */
public class StrangeWorldPortalBlock extends Block {
	private final Supplier<Block> frame;
	private final Supplier<DimensionType> dimension;

	public StrangeWorldPortalBlock(String dimensionName, Supplier<Block> frame, Supplier<DimensionType> dimension) {
		super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f));
		this.frame = frame;
		this.dimension = dimension;
		setRegistryName(dimensionName + "_portal");
	}

	/** Fills the air inside an upright frame around pos, on the X or the Z axis, 2 to 21 wide and 3 to 21 high. */
	public void portalSpawn(World world, BlockPos pos) {
		// Drops to the lowest air cell of pos's column: with air at pos and the two cells below
		// it, airRun returns 2 and bottom is two below pos.
		BlockPos bottom = pos.func_177967_a(Direction.DOWN, airRun(world, pos.func_177977_b(), Direction.DOWN));
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction back = side.func_176734_d();
			// Slides back to the last air cell of the row, giving the lower back corner that width
			// and height are measured from.
			BlockPos corner = bottom.func_177967_a(back, airRun(world, bottom.func_177972_a(back), back));
			int width = airRun(world, corner, side);
			int height = airRun(world, corner, Direction.UP);
			// The upper limit of 21 also rejects airRun's cap of 22; the X axis (east) is tried
			// before Z (south), and the first framed one is filled.
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFramed(world, corner, side, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_175656_a(corner.func_177967_a(side, i).func_177981_b(j), func_176223_P());
				return;
			}
		}
	}

	private static int airRun(World world, BlockPos from, Direction direction) {
		int run = 0;
		while (run <= 21 && world.func_175623_d(from.func_177967_a(direction, run)))
			run++;
		return run;
	}

	/**
	 * Checks a box one cell larger on each side: corners are skipped, the rim must be the frame
	 * block and the inside must be air. Width 2 and height 3 give 10 rim cells and 6 inner cells.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction side, int width, int height) {
		for (int i = -1; i <= width; i++) {
			for (int j = -1; j <= height; j++) {
				boolean edgeColumn = i == -1 || i == width;
				boolean edgeRow = j == -1 || j == height;
				if (edgeColumn && edgeRow)
					continue;
				BlockState state = world.func_180495_p(corner.func_177967_a(side, i).func_177981_b(j));
				if ((edgeColumn || edgeRow) ? state.func_177230_c() != frame.get() : !state.func_196958_f())
					return false;
			}
		}
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		// Runs only on the server; from the target dimension the entity goes to the overworld, and
		// from any other dimension it goes to the target.
		if (!world.field_72995_K)
			entity.func_212321_a(world.func_201675_m().func_186058_p() == dimension.get() ? DimensionType.field_223227_a_ : dimension.get());
	}
}
