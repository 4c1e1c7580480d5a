// Stand-in for Minecraft 1.14.4 / Forge 28 (not the real game): only what the mod calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

/**
 * The host's part: loads the mod as Forge does (vanilla content, mod construction with its scan data, registry events on
 * the mod bus with object holders filled after each, common and client setup, server starting), then keeps a server with
 * an overworld and a player.
 */
public class ModLoader {
	public static final String MOD_CLASS = "net.mcreator.raolcraft.RaolcraftMod";
	private static final String OBJECT_HOLDER = Type.getDescriptor(ObjectHolder.class), SUBSCRIBER = Type.getDescriptor(Mod.EventBusSubscriber.class);
	private static volatile String namespace = "minecraft";
	private static ModLoader instance;
	private final MinecraftServer server = new MinecraftServer();
	private ServerPlayerEntity player;
	private String modid;
	private Object mod;

	/** The namespace of registry names set without one: the mod's while it loads. */
	public static String activeNamespace() {
		return namespace;
	}

	public static synchronized ModLoader startup() {
		if (instance == null) {
			ModLoader loader = new ModLoader();
			loader.load();
			instance = loader;
		}
		return instance;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerWorld world(DimensionType type) {
		return server.func_71218_a(type);
	}

	public ServerPlayerEntity player() {
		return player;
	}

	public Object mod() {
		return mod;
	}

	public String modid() {
		return modid;
	}

	private void load() {
		try {
			bootstrap();
			Class<?> modClass = Class.forName(MOD_CLASS);
			modid = modClass.getAnnotation(Mod.class).value();
			ModFileScanData scan = scan(modClass);
			ModList.get().add(modid, new ModFileInfo(new ModFile(scan)));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			namespace = modid;
			mod = modClass.getConstructor().newInstance();
			// Each class with the subscriber annotation is registered whatever sides or mod id it
			// names, because array values such as its sides are not recorded by the scan; Forge
			// skips subscribers meant for another side or another mod.
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().getDescriptor().equals(SUBSCRIBER))
					(Objects.equals(a.getAnnotationData().get("bus"), Mod.EventBusSubscriber.Bus.MOD.name()) ? modBus : MinecraftForge.EVENT_BUS)
							.register(Class.forName(a.getClassType().getClassName()));
			for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
				modBus.post(new RegistryEvent.Register<>(registry));
				applyObjectHolders(scan, registry);
			}
			modBus.post(new ModelRegistryEvent());
			modBus.post(new FMLCommonSetupEvent());
			// Client setup is posted right after common setup, and the server then starts in the
			// same process, as in a single-player client; a dedicated Forge server never posts
			// client setup.
			modBus.post(new FMLClientSetupEvent());
			ServerWorld overworld = world(DimensionType.field_223227_a_);
			player = new ServerPlayerEntity(server, overworld, "Player");
			player.func_70107_b(0.5, 64, 0.5);
			overworld.func_217376_c(player);
			server.func_184103_al().func_181057_v().add(player);
			net.minecraft.client.Minecraft.func_71410_x().field_71439_g = player;
			net.minecraft.client.Minecraft.func_71410_x().field_71441_e = overworld;
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.RegisterDimensionsEvent());
			MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("loading " + MOD_CLASS + " failed", e);
		} finally {
			namespace = "minecraft";
		}
	}

	/** Registers the vanilla content of the stand-in (the static fields of Blocks, Items, Effects, Biomes). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void bootstrap() throws IllegalAccessException {
		for (Class<?> holder : List.of(Blocks.class, Items.class, Effects.class, Biomes.class, EntityType.class))
			for (Field f : holder.getFields())
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof IForgeRegistryEntry<?> entry)
					for (IForgeRegistry r : ForgeRegistries.all())
						if (r.getRegistrySuperType().isInstance(entry) && !r.containsValue(entry))
							r.register(entry);
		// Every block except air gets a BlockItem under the block's own name here, unlike the
		// vanilla game, where some blocks have no item.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b != Blocks.field_150350_a && !Item.field_179220_a.containsKey(b))
				ForgeRegistries.ITEMS.register(new BlockItem(b, new Item.Properties()).setRegistryName(b.getRegistryName()));
	}

	/** The annotations on the classes, fields and methods of the mod's package, read from its class files with ASM. */
	private static ModFileScanData scan(Class<?> modClass) throws IOException, URISyntaxException {
		ModFileScanData data = new ModFileScanData();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String pkg = modClass.getPackageName().replace('.', '/');
		List<Path> files = new ArrayList<>();
		if (Files.isDirectory(root)) {
			// Only the mod class's package and the packages under it are scanned, while Forge
			// scans every class in the mod file.
			try (Stream<Path> s = Files.walk(root.resolve(pkg))) {
				s.filter(p -> p.toString().endsWith(".class")).sorted().forEach(files::add);
			}
			for (Path p : files)
				try (InputStream in = Files.newInputStream(p)) {
					read(in, data);
				}
		} else {
			try (FileSystem fs = FileSystems.newFileSystem(root)) {
				try (Stream<Path> s = Files.walk(fs.getPath(pkg))) {
					for (Path p : (Iterable<Path>) s.filter(p -> p.toString().endsWith(".class")).sorted()::iterator)
						try (InputStream in = Files.newInputStream(p)) {
							read(in, data);
						}
				}
			}
		}
		return data;
	}

	private static void read(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			Type clazz;

			AnnotationVisitor record(String desc, ElementType target, String member) {
				Map<String, Object> values = new LinkedHashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, clazz, member, values));
				// Array and nested annotation values are dropped, since visitArray and
				// visitAnnotation are not overridden; enum values are kept as the constant's name
				// only.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}

					@Override
					public void visitEnum(String name, String descriptor, String value) {
						values.put(name, value);
					}
				};
			}

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				clazz = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
				return record(desc, ElementType.TYPE, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return record(adesc, ElementType.FIELD, name);
					}
				};
			}

			@Override
			public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
				return new MethodVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
						return record(adesc, ElementType.METHOD, name + desc);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Fills the @ObjectHolder fields whose type belongs to this registry, as Forge does after each registry event. */
	private static void applyObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only @ObjectHolder on fields with an explicit value is honoured; Forge also reads
			// one on a class, whose value gives the namespace for the class's public static final
			// fields, each field named by its path.
			if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getDescriptor().equals(OBJECT_HOLDER))
				continue;
			Field f = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(f.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null && f.getType().isInstance(value))
				setStatic(f, value);
		}
	}

	private static void setStatic(Field f, Object value) throws ReflectiveOperationException {
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe u = (sun.misc.Unsafe) uf.get(null);
		u.putObjectVolatile(u.staticFieldBase(f), u.staticFieldOffset(f), value);
	}

	/** The start: loads the mod, prints what it registered, then that loading finished. */
	public static void main(String[] args) {
		ModLoader loader = startup();
		String ns = loader.modid;
		Map<String, IForgeRegistry<?>> shown = new LinkedHashMap<>();
		shown.put("blocks", ForgeRegistries.BLOCKS);
		shown.put("items", ForgeRegistries.ITEMS);
		shown.put("entity types", ForgeRegistries.ENTITIES);
		shown.put("biomes", ForgeRegistries.BIOMES);
		shown.put("effects", ForgeRegistries.POTIONS);
		shown.put("sounds", ForgeRegistries.SOUND_EVENTS);
		shown.put("tile entity types", ForgeRegistries.TILE_ENTITIES);
		shown.put("mod dimensions", ForgeRegistries.MOD_DIMENSIONS);
		StringBuilder counts = new StringBuilder();
		shown.forEach((label, r) -> counts.append(r.getKeys().stream().filter(k -> k.func_110624_b().equals(ns)).count()).append(' ').append(label).append(", "));
		System.out.println("Mod " + ns + " registered: " + counts + ItemGroup.GROUPS.size() + " item groups");
		shown.forEach((label, r) -> r.getKeys().stream().filter(k -> k.func_110624_b().equals(ns))
				.forEach(k -> System.out.println("  " + r.getRegistryName().func_110623_a() + " " + k)));
		for (ItemGroup g : ItemGroup.GROUPS)
			System.out.println("  item_group " + g.func_200300_c());
		System.out.println("Loading finished: " + ns + " loaded into the stand-in host (overworld and player " + loader.player.func_200200_C_().func_150261_e() + ").");
	}
}
