// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.util.registry;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries that the mod names: air, stone, grass, dirt and netherrack, two biomes and the sounds it plays. */
public class Bootstrap {
	private static final String[] SOUNDS = {"block.glass.place", "block.shulker_box.close", "entity.arrow.shoot", "entity.creeper.hurt",
			"entity.generic.death", "entity.generic.hurt", "entity.ghast.ambient", "entity.ghast.death", "entity.ghast.hurt", "entity.shulker.ambient",
			"entity.shulker.death", "entity.shulker.hurt", "entity.villager.ambient", "entity.villager.death", "entity.villager.hurt",
			"entity.wandering_trader.ambient", "entity.zombie_horse.ambient", "entity.zombie_horse.death"};
	private static boolean done;

	public static void func_151354_b() {
		if (done)
			return;
		done = true;
		// Registers only these few blocks, two biomes and the listed sounds, while Minecraft's
		// bootstrap fills every vanilla registry; any other vanilla name stays unregistered here.
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150424_aL);
		ForgeRegistries.BIOMES.registerAll(biome("plains", Biome.Category.PLAINS), biome("desert", Biome.Category.DESERT));
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}

	private static Biome biome(String name, Biome.Category category) {
		BlockState ground = Blocks.field_150348_b.func_176223_P();
		return new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(ground, ground, ground))
				.func_205415_a(Biome.RainType.RAIN).func_205419_a(category).func_205421_a(0.125f).func_205420_b(0.05f).func_205414_c(0.8f)
				.func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName(new ResourceLocation(name));
	}
}
