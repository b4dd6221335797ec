// Stand-in for Forge's recipe registry and Minecraft's crafting table.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();

	// Nine slots, row by row: the ingredient paired with each character, null for a space.
	public static void addShapedRecipe(ItemStack output, Object... params) {
		Object[] slots = new Object[9];
		for (int i = 0; i < 9; i++) {
			char c = ((String) params[i / 3]).charAt(i % 3);
			for (int p = 3; p < params.length; p += 2) {
				if (params[p].equals(c)) {
					slots[i] = params[p + 1];
				}
			}
		}
		recipes.put(slots, output);
	}

	// What nine slots, row by row, craft, or null.
	public static ItemStack craft(Object... grid) {
		for (var r : recipes.entrySet()) {
			if (Arrays.equals(r.getKey(), grid)) {
				return r.getValue();
			}
		}
		return null;
	}
}
