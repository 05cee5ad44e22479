// Stand-in of Minecraft Forge (not the real one): only what the Strange World mod and its host call, with plain bodies.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Bootstrap;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of the stand-in: loads mod files (jars, or class folders) as the game loads its mods folder, constructs
 * each @Mod class, posts the registry events, fills the @ObjectHolder fields, then runs common setup, client setup and
 * the model registry event.
 */
public class StandInLauncher {
	/**
	 * SOUND_EVENTS is left out of this list, so no RegistryEvent.Register is posted for sounds and
	 * no sound holders are filled, unlike Forge, which posts the event for each of its registries.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static final String[] NAMES = {"blocks", "items", "entity types", "biomes", "dimensions"};
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static sun.misc.Unsafe unsafe;

	public static MinecraftServer server() {
		return SERVER;
	}

	/** Loads the mods in the files and returns the mods' instances. */
	public static List<Object> launch(List<Path> modFiles) throws Exception {
		Bootstrap.func_151354_b();
		URL[] urls = new URL[modFiles.size()];
		for (int i = 0; i < urls.length; i++)
			urls[i] = modFiles.get(i).toUri().toURL();
		ClassLoader loader = new URLClassLoader(urls, StandInLauncher.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader);
		List<Object> mods = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		List<IEventBus> buses = new ArrayList<>();
		List<ModFileScanData> scans = new ArrayList<>();
		for (Path file : modFiles) {
			ModFileScanData scan = new ModFileScanData();
			String modId = read(file, scan);
			ModList.get().add(modId, new ModFileInfo(new ModFile(file, scan)));
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					ModLoadingContext.get().setActiveNamespace(modId);
					FMLJavaModLoadingContext.begin();
					mods.add(Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance());
					buses.add(FMLJavaModLoadingContext.get().getModEventBus());
					modIds.add(modId);
				}
			}
			scans.add(scan);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			post(buses, modIds, new RegistryEvent.Register<>(registry));
			for (ModFileScanData scan : scans)
				fillObjectHolders(scan, loader, registry);
		}
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		post(buses, modIds, new FMLCommonSetupEvent());
		// Client setup is posted whatever the side, unlike Forge, which posts FMLClientSetupEvent
		// only on the physical client.
		post(buses, modIds, new FMLClientSetupEvent());
		post(buses, modIds, new ModelRegistryEvent());
		return mods;
	}

	private static void post(List<IEventBus> buses, List<String> modIds, Event event) {
		for (int i = 0; i < buses.size(); i++) {
			ModLoadingContext.get().setActiveNamespace(modIds.get(i));
			buses.get(i).post(event);
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** Reads the mod id from META-INF/mods.toml and the annotations of every class into the scan. */
	private static String read(Path file, ModFileScanData scan) throws IOException {
		try (FileSystem jar = Files.isDirectory(file) ? null : FileSystems.newFileSystem(file)) {
			Path root = jar == null ? file : jar.getPath("/");
			try (Stream<Path> paths = Files.walk(root)) {
				for (Path classFile : paths.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
					try (InputStream in = Files.newInputStream(classFile)) {
						new ClassReader(in).accept(new Scanner(scan), ClassReader.SKIP_CODE);
					}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
			if (!modId.find())
				throw new IOException("No modId in the mods.toml of " + file);
			return modId.group(1);
		}
	}

	/** Fills the @ObjectHolder fields of the scan's classes whose type the registry holds, from its entries. */
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// The field's own annotation value is read as the whole name, and a class-level
			// @ObjectHolder namespace is never applied, unlike Forge, which prefixes names without
			// a namespace with the class's one.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	@SuppressWarnings("removal")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (unsafe == null) {
			Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		}
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	private static class Scanner extends ClassVisitor {
		private final ModFileScanData scan;
		private Type type;

		Scanner(ModFileScanData scan) {
			super(Opcodes.ASM9);
			this.scan = scan;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			type = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, type, type.getClassName()));
			return null;
		}

		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, type, name));
					return null;
				}
			};
		}
	}

	/** Loads the mod files given and prints what each mod registered. */
	public static void main(String[] args) throws Exception {
		List<Path> files = Stream.of(args).map(Paths::get).collect(Collectors.toList());
		if (files.isEmpty()) {
			System.err.println("Usage: java -jar minecraft-standin.jar <mod jar>...");
			System.exit(2);
		}
		for (Object mod : launch(files)) {
			String modId = mod.getClass().getAnnotation(Mod.class).value();
			System.out.println("Loaded mod " + modId);
			for (int i = 0; i < REGISTRIES.size(); i++) {
				List<ResourceLocation> names = REGISTRIES.get(i).getKeys().stream().filter(key -> key.func_110624_b().equals(modId))
						.collect(Collectors.toList());
				System.out.println(NAMES[i] + " (" + names.size() + "):");
				names.forEach(key -> System.out.println("  " + key));
			}
		}
	}
}
