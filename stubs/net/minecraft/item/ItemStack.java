// Stand-in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraftforge.oredict.OreDictionary;

public class ItemStack {
	private final Enum<?> item;
	private final int meta;

	public ItemStack(Enum<?> item) {
		this(item, 1, 0);
	}

	public ItemStack(Enum<?> item, int size, int meta) {
		this.item = item;
		this.meta = meta;
	}

	// Whether o fills a crafting slot that asks for this stack.
	public boolean equals(Object o) {
		return o instanceof ItemStack s && item == s.item && (meta == OreDictionary.WILDCARD_VALUE || meta == s.meta);
	}

	public String toString() {
		return item.name();
	}
}
