/*
 * Adds a supplier for the black_forest biome to the shared biome list with sort id 297. The biome
 * is an anonymous Biome subclass made from a builder chain, and the registered instance is
 * injected into the static field.
 */
package net.mcreator.strangeworld.world.biome;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class BlackForestBiome extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:black_forest")
	public static final Biome biome = null;

	public BlackForestBiome(StrangeWorldModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// The builder values are taken as written; the same Blocks.field_150346_d state fills both
		// of the last two SurfaceBuilderConfig slots, and the empty subclass body adds no
		// behaviour.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_205414_c(0.5f).func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f)
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(4159204).func_205413_b(329011)
				.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
						Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))) {
		}.setRegistryName("black_forest"));
	}
}
