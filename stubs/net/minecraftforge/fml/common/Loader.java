// Stand-in for Forge's net.minecraftforge.fml.common.Loader: finds the @Mod classes among the compiled mod classes,
// makes each mod and runs its life in Forge's order, filling @Mod.Instance, @SidedProxy (client side) and
// @GameRegistry.ObjectHolder fields on the way.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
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
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public void setActiveModContainer(ModContainer container) {
		this.active = container;
	}

	public List<ModContainer> getActiveModList() {
		return Collections.unmodifiableList(mods);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol()))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				if (name.startsWith("net.minecraft.") || name.startsWith("net.minecraftforge."))
					continue;
				try {
					classes.add(Class.forName(name, false, loader));
				} catch (Throwable notLoadable) {
					// not a class of a mod
				}
			}
		}
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> cls : classes)
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), cls.getName());
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			ModContainer container = new ModContainer(mod, cls.getDeclaredConstructor().newInstance(), asmData);
			mods.add(container);
			for (Field field : cls.getDeclaredFields()) {
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, container.instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(proxy.clientSide(), true, loader).getDeclaredConstructor().newInstance());
			}
		}
		for (ModContainer container : mods)
			dispatch(container, new FMLPreInitializationEvent(container.asmData));
		for (IForgeRegistry registry : ForgeRegistries.ALL) {
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
			fillObjectHolders(classes, loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server starting is sent right after post-initialization here, unlike Forge, which sends
		// it only when a server starts.
		for (Object event : new Object[]{new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (ModContainer container : mods)
				dispatch(container, event);
	}

	private void dispatch(ModContainer container, Object event) throws Exception {
		active = container;
		try {
			for (Method method : container.instance.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(container.instance, event);
		} catch (InvocationTargetException e) {
			throw (Exception) e.getCause();
		} finally {
			active = null;
		}
	}

	private static void fillObjectHolders(List<Class<?>> classes, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> cls : classes)
			for (Field field : cls.getDeclaredFields()) {
				// Only fields annotated themselves are filled here, unlike Forge, which also fills
				// the public static final fields of a class annotated with @ObjectHolder, naming
				// each by its field.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
					Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(new ResourceLocation(holder.value())) : null;
					if (value != null) {
						Class.forName(cls.getName(), true, loader);
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
					}
				}
			}
	}
}
