// Stand-in for Minecraft's client and its item model register.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft client = new Minecraft();
	public final Map<String, ModelResourceLocation> models = new LinkedHashMap<>();

	public static Minecraft func_71410_x() { return client; }
	public Minecraft func_175599_af() { return this; }
	public Minecraft func_175037_a() { return this; }
	/**
	 * Only records the pair; Minecraft registers it for rendering.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item + "@" + meta, model); }

}
