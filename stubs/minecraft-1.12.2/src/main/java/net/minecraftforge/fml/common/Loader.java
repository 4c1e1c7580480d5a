// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the real game): only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * The host's part: loads the mod once in Forge's order (construction, preInit, registry events,
 * object holders, models, init, postInit, server starting) and keeps the server, worlds and player.
 */
public class Loader {
	public static final String MOD_CLASS = "net.mcreator.raolcraft.RaolCraft";
	private static final String[] BOOTSTRAP = {"net.minecraft.init.Blocks", "net.minecraft.init.Items", "net.minecraft.init.MobEffects", "net.minecraft.init.Biomes", "net.minecraft.init.SoundEvents", "net.minecraft.init.Enchantments"};
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES);
	private static Loader instance;
	private static String activeModId = "minecraft";
	private final ASMDataTable asmData = new ASMDataTable();
	private Object mod;
	private String modId;
	private int tabsBefore, tabsAfter;
	private MinecraftServer server;
	private EntityPlayerMP player;

	/**
	 * This is null until startup() succeeds, and goes back to null if loading throws, while
	 * Forge's instance() makes the loader on first call.
	 */
	public static Loader instance() {
		return instance;
	}

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Loader startup() {
		if (instance == null) {
			Loader loader = new Loader();
			instance = loader;
			try {
				loader.load();
			} catch (Exception e) {
				instance = null;
				throw new RuntimeException("Loading the mod failed", e);
			}
		}
		return instance;
	}

	public Object mod() {
		return mod;
	}

	public ASMDataTable asmData() {
		return asmData;
	}

	public MinecraftServer server() {
		return server;
	}

	public WorldServer world(int dimension) {
		return server.func_71218_a(dimension);
	}

	public EntityPlayerMP player() {
		return player;
	}

	private void load() throws Exception {
		for (String name : BOOTSTRAP)
			try {
				Class.forName(name, true, Loader.class.getClassLoader());
			} catch (ClassNotFoundException absent) {
			}
		tabsBefore = CreativeTabs.ALL.size();
		Class<?> modClass = Class.forName(MOD_CLASS);
		modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		scan(modClass);
		// construction
		mod = modClass.getConstructor().newInstance();
		for (Field f : modClass.getDeclaredFields()) {
			if (f.isAnnotationPresent(Mod.Instance.class))
				setStatic(f, mod);
			// The clientSide class is always used here, while Forge picks clientSide or serverSide
			// by the running side.
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				setStatic(f, Class.forName(proxy.clientSide()).getConstructor().newInstance());
		}
		// Every subscriber class is registered here, whatever sides or modid it names, while Forge
		// skips classes whose sides exclude the running one.
		for (ASMDataTable.ASMData d : asmData.getAll(Mod.EventBusSubscriber.class.getName()))
			MinecraftForge.EVENT_BUS.register(Class.forName(d.getClassName()));
		fire(new FMLPreInitializationEvent(asmData, modId));
		// registry events: blocks first, then items, then the rest; holders are filled after each one
		for (IForgeRegistry<?> r : REGISTRIES) {
			post(r);
			injectObjectHolders();
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		tabsAfter = CreativeTabs.ALL.size();
		// the server, its overworld and a player standing in it
		server = new MinecraftServer();
		WorldServer overworld = server.func_71218_a(0);
		server.func_71218_a(-1);
		server.func_71218_a(1);
		player = new EntityPlayerMP(server, overworld, "Player");
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		overworld.func_72838_d(player);
		server.func_184103_al().func_181057_v().add(player);
		fire(new FMLServerStartingEvent(server));
		activeModId = "minecraft";
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void post(IForgeRegistry<?> registry) {
		ResourceLocation name = new ResourceLocation("minecraft", registry.getRegistrySuperType().getSimpleName().toLowerCase());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(name, registry));
	}

	/** Calls the mod's @Mod.EventHandler methods that take this event. */
	private void fire(Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass())
				try {
					m.invoke(mod, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw e.getCause() instanceof Exception ex ? ex : new RuntimeException(e.getCause());
				}
	}

	/** Sets each @GameRegistry.ObjectHolder field to the registered object of its name, as Forge does. */
	private void injectObjectHolders() throws Exception {
		for (ASMDataTable.ASMData d : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> c = Class.forName(d.getClassName(), true, Loader.class.getClassLoader());
			// Class-level holders are skipped here, so only annotated fields get filled, while
			// Forge also fills the public static final fields of a class-level holder by name.
			if (d.getObjectName().equals(d.getClassName()))
				continue;
			Field f = c.getDeclaredField(d.getObjectName());
			ResourceLocation name = new ResourceLocation((String) d.getAnnotationInfo().get("value"));
			for (IForgeRegistry<?> r : REGISTRIES)
				if (r.getRegistrySuperType().isAssignableFrom(f.getType())) {
					Object value = r.getValue(name);
					if (value != null)
						setStatic(f, value);
				}
		}
	}

	private static void setStatic(Field f, Object value) throws Exception {
		if (!Modifier.isFinal(f.getModifiers())) {
			f.setAccessible(true);
			f.set(null, value);
			return;
		}
		Field uf = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		uf.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) uf.get(null);
		unsafe.putObjectVolatile(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), value);
	}

	/** Reads the annotations of every class file in the mod class's package (and below), as FML's scan does. */
	private void scan(Class<?> modClass) throws IOException, URISyntaxException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's package are read here, while FML scans every class in
		// the mod's jar or directory.
		String pkg = modClass.getPackageName().replace('.', '/');
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root.resolve(pkg))) {
				for (Path p : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					try (InputStream in = Files.newInputStream(p)) {
						read(in);
					}
			}
		} else {
			try (java.util.jar.JarFile jar = new java.util.jar.JarFile(root.toFile())) {
				for (java.util.jar.JarEntry e : java.util.Collections.list(jar.entries()))
					if (e.getName().startsWith(pkg) && e.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(e)) {
							read(in);
						}
			}
		}
	}

	private void read(InputStream in) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			String className;

			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, className);
			}

			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
						return record(desc, name);
					}
				};
			}

			AnnotationVisitor record(String descriptor, String objectName) {
				Map<String, Object> info = new HashMap<>();
				asmData.addASMData(Type.getType(descriptor).getClassName(), className, objectName, info);
				return new AnnotationVisitor(Opcodes.ASM9) {
					public void visit(String name, Object value) {
						info.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** The start: loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Loader loader = startup();
		System.out.println("Loaded mod " + loader.modId + " (" + MOD_CLASS + ")");
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, loader.modId));
		System.out.println("items: " + count(ForgeRegistries.ITEMS, loader.modId));
		System.out.println("creative tabs: " + (loader.tabsAfter - loader.tabsBefore));
		System.out.println("potions: " + count(ForgeRegistries.POTIONS, loader.modId));
		System.out.println("biomes: " + count(ForgeRegistries.BIOMES, loader.modId));
		System.out.println("entities: " + count(ForgeRegistries.ENTITIES, loader.modId));
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES))
			for (ResourceLocation name : r.getKeys())
				if (name.func_110624_b().equals(loader.modId))
					System.out.println(r.getRegistrySuperType().getSimpleName().toLowerCase() + " " + name);
		for (CreativeTabs tab : CreativeTabs.ALL.subList(loader.tabsBefore, loader.tabsAfter))
			System.out.println("creative tab " + tab.func_78013_b());
		System.out.println("Loading finished.");
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}
}
