// Stand-in for Minecraft's Item: keeps what its setters set.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Loader;

public class Item {

	public int field_77777_bU = 64, maxDamage;
	public String key, registryName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77655_b(String name) { key = "item." + name; return this; }
	/**
	 * Unlike Forge, never throws when a registry name is already set.
	 */
	public Item setRegistryName(String name) { registryName = name.contains(":") ? name : Loader.activeModId + ":" + name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack itemstack) { return 0; }
	public float func_150893_a(ItemStack itemstack, IBlockState state) { return 1F; }
	public String toString() { return registryName; }

}
