// Stand-in for FML's loader: loads a @Mod class as FML does, as a client with its integrated server.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The mod being loaded: registry names without a domain are given its id. */
	public static String activeModId;
	private static final Map<Class<?>, Object> loadedMods = new HashMap<>();

	/** Loads the mod once a run, as the game does, and hands back its instance. */
	public static synchronized <T> T loadMod(Class<T> modClass) throws Exception {
		if (!loadedMods.containsKey(modClass))
			loadedMods.put(modClass, load(modClass));
		return modClass.cast(loadedMods.get(modClass));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static Object load(Class<?> modClass) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
		callEventHandlers(mod, new FMLPreInitializationEvent());
		List<Field> objectHolders = objectHolders(modClass);
		for (IForgeRegistry registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES, ForgeRegistries.ENTITIES)) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillObjectHolders(objectHolders, registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Only preinit and init reach the mod here; FML also sends FMLPostInitializationEvent and
		// later lifecycle events.
		callEventHandlers(mod, new FMLInitializationEvent());
		RenderManager renderManager = Minecraft.func_71410_x().getRenderManager();
		RenderingRegistry.loadEntityRenderers(renderManager, renderManager.entityRenderMap);
		return mod;
	}

	private static void callEventHandlers(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** The @ObjectHolder fields of the classes in the mod's package, nested classes too. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		List<Field> fields = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		// Only classes in the mod's package directory are scanned, not subpackages, whereas Forge
		// uses its annotation scan.
		Path dir = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve(pkg.replace('.', '/'));
		try (DirectoryStream<Path> classFiles = Files.newDirectoryStream(dir, "*.class")) {
			for (Path classFile : classFiles) {
				String name = classFile.getFileName().toString().replace(".class", "");
				for (Field field : Class.forName(pkg + "." + name, true, modClass.getClassLoader()).getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						fields.add(field);
			}
		}
		return fields;
	}

	/** Sets each static final field whose object the registry holds, as Forge does. */
	private static void fillObjectHolders(List<Field> objectHolders, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : objectHolders) {
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
