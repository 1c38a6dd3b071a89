// Stand-in for Forge's mod loader: sets the proxy, runs init, prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	public static String activeModId;

	public static void load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = c.getAnnotation(Mod.class).modid();
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Every annotated handler gets an init event whatever its parameter type; Forge matches
		// events to handlers by type and also sends pre- and post-init.
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item + " " + item.key + " stack " + item.field_77777_bU + " tab " + item.tab);
		Minecraft.func_71410_x().models.forEach((item, model) -> System.out.println("model " + item + " " + model));
		GameRegistry.outputs.forEach((name, output) -> System.out.println("recipe " + name + " gives " + output.count + " " + output + " from " + Arrays.deepToString(GameRegistry.grids.get(name))));
	}

}
