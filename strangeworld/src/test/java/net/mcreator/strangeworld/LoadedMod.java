package net.mcreator.strangeworld;

import java.nio.file.Paths;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;

/** The base of the tests: the mod, loaded once for all of them through the stand-in's launcher, as the game loads it from its mods folder. */
public abstract class LoadedMod {
	public static final StrangeWorldMod MOD;
	public static final MinecraftServer SERVER;

	static {
		try {
			// This runs once per JVM, so every test class shares one mod and one server. Tests
			// take fresh worlds from world() instead of relying on state left by another test.
			List<Object> mods = StandInLauncher.launch(List.of(Paths.get("target/classes")));
			// The cast fails at once if the first loaded object is not the mod.
			MOD = (StrangeWorldMod) mods.get(0);
			SERVER = StandInLauncher.server();
		} catch (Exception e) {
			// Any load failure fails class initialization, so every subclass's tests error instead
			// of running against a half-loaded mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Every registry name of the mod lives in the strange_world namespace.
	 */
	public static ResourceLocation name(String path) {
		return new ResourceLocation("strange_world", path);
	}

	/** A new, empty world of the dimension. */
	public static ServerWorld world(DimensionType type) {
		return new ServerWorld(SERVER, type);
	}

	/**
	 * The player is added to the world, so it is counted among world.getEntities() and can be
	 * tracked by mobs.
	 */
	public static ServerPlayerEntity player(ServerWorld world, boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world);
		player.field_71075_bZ.field_75098_d = creative;
		world.func_217376_c(player);
		return player;
	}
}
