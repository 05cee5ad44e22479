/*
 * Adds the black_dimension world and the portal that leads to it. On the mod bus,
 * registerDimension registers a ModDimension whose factory makes overworld-style dimensions. On
 * the Forge bus, onRegisterDimensionsEvent makes sure a DimensionType exists for it and caches
 * that type. initElements queues the portal block, framed by BlackWoodBlock.block, and the
 * BlackDimensionItem.
 */
package net.mcreator.strangeworld.world.dimension;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.block.BlackWoodBlock;
import net.mcreator.strangeworld.item.BlackDimensionItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@StrangeWorldModElements.ModElement.Tag
public class BlackDimensionDimension extends StrangeWorldModElements.ModElement {
	@ObjectHolder("strange_world:black_dimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("strange_world:black_dimension_portal")
	public static final StrangeWorldPortalBlock portal = null;
	/**
	 * Null until the first RegisterDimensionsEvent; the portal reads it through a supplier at
	 * touch time, so it sees the value set there rather than this null.
	 */
	public static DimensionType type = null;

	public BlackDimensionDimension(StrangeWorldModElements instance) {
		super(instance, 294);
		// Registered on both buses because one handler listens to a mod-bus registry event and the
		// other to a Forge-bus event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("black_dimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Registers only when no type exists under this name, so a repeated event does not add it
		// twice; true asks for sky light.
		if (DimensionType.func_193417_a(new ResourceLocation("strange_world:black_dimension")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("strange_world:black_dimension"), dimension, null, true);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("strange_world:black_dimension"));
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StrangeWorldPortalBlock("black_dimension", () -> BlackWoodBlock.block, () -> type));
		elements.items.add(() -> new BlackDimensionItem().setRegistryName("black_dimension"));
	}
}
