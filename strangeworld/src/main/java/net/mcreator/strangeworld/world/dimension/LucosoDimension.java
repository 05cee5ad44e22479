/*
 * Adds the lucoso world and its portal, framed by LucosoWoodBlock.block. registerDimension hands
 * Forge a ModDimension that builds overworld-style dimensions. onRegisterDimensionsEvent then
 * turns it into a DimensionType, at most once per name, and stores it in type for the portal's
 * supplier.
 */
package net.mcreator.strangeworld.world.dimension;

import net.mcreator.strangeworld.StrangeWorldModElements;
import net.mcreator.strangeworld.block.LucosoWoodBlock;
import net.mcreator.strangeworld.item.LucosoItem;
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
public class LucosoDimension extends StrangeWorldModElements.ModElement {
	/**
	 * Forge fills this with the ModDimension registered as lucoso; onRegisterDimensionsEvent
	 * passes it to DimensionManager, so the registry event must come first.
	 */
	@ObjectHolder("strange_world:lucoso")
	public static final ModDimension dimension = null;
	@ObjectHolder("strange_world:lucoso_portal")
	public static final StrangeWorldPortalBlock portal = null;
	public static DimensionType type = null;

	public LucosoDimension(StrangeWorldModElements instance) {
		super(instance, 295);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("lucoso"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		if (DimensionType.func_193417_a(new ResourceLocation("strange_world:lucoso")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("strange_world:lucoso"), dimension, null, true);
		}
		// Read back after the conditional registration, so type is set whether this event
		// registered the dimension or an earlier one did.
		type = DimensionType.func_193417_a(new ResourceLocation("strange_world:lucoso"));
	}

	@Override
	public void initElements() {
		// The lambdas defer reading LucosoWoodBlock.block and type until the portal needs them, so
		// later values of both are seen.
		elements.blocks.add(() -> new StrangeWorldPortalBlock("lucoso", () -> LucosoWoodBlock.block, () -> type));
		elements.items.add(() -> new LucosoItem().setRegistryName("lucoso"));
	}
}
