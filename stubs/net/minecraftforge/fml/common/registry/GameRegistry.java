// Stand-in for Forge's GameRegistry: keeps each shaped recipe's output and grid by name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	public static final Map<String, ItemStack> outputs = new LinkedHashMap<>();
	public static final Map<String, Ingredient[][]> grids = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Ingredient[][] grid = new Ingredient[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Ingredient[row.length()];
			for (int c = 0; c < row.length(); c++)
				grid[r][c] = (Ingredient) key.get(row.charAt(c));
		}
		outputs.put(name.toString(), output);
		grids.put(name.toString(), grid);
	}

}
