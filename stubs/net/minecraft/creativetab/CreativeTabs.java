// Stand-in for Minecraft's MISC and COMBAT creative tabs.
package net.minecraft.creativetab;

public enum CreativeTabs {
	field_78026_f, field_78037_j
}
