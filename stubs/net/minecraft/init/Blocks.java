// Stand-in for Minecraft's stone block, as an item.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Blocks {

	public static final Item field_150348_b = Items.item("stone");

}
