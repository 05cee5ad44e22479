// Stand-in of Minecraft 1.15.2 (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla entries that the mod names: air and stone, two biomes and the sounds it plays. */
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
		ForgeRegistries.BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b);
		for (String biome : new String[]{"plains", "desert"})
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(biome)));
		ForgeRegistries.SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		for (String sound : SOUNDS)
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
