package net.mcreator.strangeworld.world.biome;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.minecraft.world.biome.Biome;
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
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_205414_c(0.5f).func_205417_d(0.5f)) {
		}.setRegistryName("black_forest"));
	}
}
