// Stand-in for FML's loader, the start: loads @Mod classes as FML does, prints what they registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.oredict.OreDictionary;

public class Loader {
	public static void main(String[] modClasses) throws Exception {
		for (String name : modClasses) {
			Class<?> modClass = Class.forName(name);
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(mod, mod);
				// This stub always builds the clientSide class, so every load acts as a client;
				// FML picks the clientSide or serverSide class by the side it runs on.
				if (f.isAnnotationPresent(SidedProxy.class))
					f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
			}
			File config = new File("config", modClass.getAnnotation(Mod.class).modid() + ".cfg");
			for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
				for (Method m : modClass.getDeclaredMethods())
					if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass())
						m.invoke(mod, event);
		}
		System.out.println("Registered: " + GameRegistry.names.keySet() + "\nRecipes: " + GameRegistry.recipes + "\nSmelting: " + GameRegistry.smelting
				+ "\nExperience: " + GameRegistry.experience + "\nOre names: " + OreDictionary.ores + "\nFuel handlers: " + GameRegistry.fuelHandlers
				+ "\nWorld generators: " + GameRegistry.worldGenerators + "\nRender handlers: " + RenderingRegistry.blockHandlers);
	}
}
