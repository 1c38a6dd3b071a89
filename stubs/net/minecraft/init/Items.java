// Stand-in for Minecraft's items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151042_j = item("iron_ingot"), field_151121_aF = item("paper"), field_151045_i = item("diamond"), field_151166_bC = item("emerald"), field_151043_k = item("gold_ingot"), field_151100_aR = item("dye"), field_151137_ax = item("redstone");

	/**
	 * New bare items, not Minecraft's registry lookups.
	 */
	static Item item(String name) { return new Item().setRegistryName("minecraft:" + name); }

}
