// Stand-in for Forge 1.14.4's mod loading (stubs/, not Forge's code): the one example that does Forge's
// part of loading the mod, then prints what the mod registered and what its common setup added.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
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

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
		System.out.println("common setup added:");
		for (Biome biome : ForgeRegistries.BIOMES) {
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("  " + biome.getRegistryName() + " spawns " + entry.field_200702_b.getRegistryName() + " (" + classification + ", weight "
							+ entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d + ")");
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				for (ConfiguredFeature<?> feature : biome.func_203607_a(stage)) {
					Object inner = feature.field_222738_b instanceof DecoratedFeatureConfig ? ((DecoratedFeatureConfig) feature.field_222738_b).field_214689_a.field_222737_a : feature.field_222737_a;
					System.out.println("  " + biome.getRegistryName() + " " + stage + " feature " + inner.getClass().getName());
				}
		}
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.func_110624_b().equals(modId)).collect(Collectors.toList());
		System.out.println(what + " (" + ids.size() + "):");
		ids.forEach(id -> System.out.println("  " + id));
	}

	/**
	 * Loads the mod once, as Forge does: scans its classes, constructs its @Mod class, posts the registry
	 * events in Forge's order and fills the @ObjectHolder fields after each, then common setup and the
	 * client's model registry. Returns the @Mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first modId is taken, by a pattern match; Forge parses the TOML and loads every
		// mod the file lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(modsToml.toURI())), StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + modsToml);
		modId = matcher.group(1);
		ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
		ModList.of(Collections.singletonList(new ModFileInfo(modId, new ModFile(scanData))));

		IEventBus modEventBus = new EventBus();
		ModLoadingContext.get().setActiveContainer(modId, new FMLJavaModLoadingContext(modEventBus));
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				mod = Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// Register events go to these four registries only; Forge posts one for every registry.
		register(modEventBus, scanData, "block", ForgeRegistries.BLOCKS);
		register(modEventBus, scanData, "item", ForgeRegistries.ITEMS);
		register(modEventBus, scanData, "entity_type", ForgeRegistries.ENTITIES);
		register(modEventBus, scanData, "sound_event", ForgeRegistries.SOUND_EVENTS);
		modEventBus.post(new FMLCommonSetupEvent());
		// Forge also posts client setup, inter-mod and load-complete events, none of which are
		// posted here.
		modEventBus.post(new ModelRegistryEvent());
		ModLoadingContext.get().setActiveContainer(null, null);
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IEventBus bus, ModFileScanData scanData, String name, IForgeRegistry<T> registry) throws Exception {
		bus.post(new RegistryEvent.Register<>(new ResourceLocation(name), registry));
		for (ModFileScanData.AnnotationData holder : scanData.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, which Forge
			// applies to that class's public static final fields, is skipped.
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || holder.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			T value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			// The fields are static final, so Forge writes them past the final modifier.
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
		}
	}

	/** Reads the annotations of the mod's classes, as Forge's scanner does; the stand-in's own packages are left out. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> walk = Files.walk(root)) {
			classes = walk.filter(p -> p.toString().endsWith(".class"))
					.filter(p -> !root.relativize(p).toString().replace('\\', '/').matches("(net/minecraft|net/minecraftforge|com/mojang)/.*")).sorted()
					.collect(Collectors.toList());
		}
		for (Path file : classes) {
			// Annotations on methods are not recorded, since there is no visitMethod; Forge's
			// scanner records them as well.
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return annotation(scanData, descriptor, ElementType.TYPE, type, type.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return annotation(scanData, annotationDescriptor, ElementType.FIELD, type, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor annotation(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values reach the map; enum, array and nested annotation values are
			// dropped, unlike Forge's scanner, which records them.
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
