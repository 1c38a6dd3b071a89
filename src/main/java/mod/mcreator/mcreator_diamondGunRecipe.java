/*
 * Registers a shaped recipe during initialization that crafts one mcreator_diamondGun from
 * diamond-type material and one bullet. The gold, emerald, lapis and redstone gun recipes use the
 * same pattern with another material.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondGunRecipe extends orepistols.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_diamondGun.block, 1);
		// The shape fills the top row, the right two cells of the middle row and the bottom-right
		// cell. Key 0 takes Items.field_151121_aF, key 4 a bullet, and keys 1, 2, 5 and 8
		// Items.field_151045_i.
		Object[] recipe = {"012", " 45", "  8", '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bullet.block, 1) }), '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("orepistols:diamondgunrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
