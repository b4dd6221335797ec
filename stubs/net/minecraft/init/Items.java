// Stand-in for Minecraft's items: each constant is its own item.
package net.minecraft.init;

public enum Items {
	field_151141_av, field_151116_aA, field_151042_j, field_151007_F, field_151138_bX, field_151136_bY,
	field_151043_k, field_151125_bZ, field_151045_i, field_151057_cb, field_151121_aF
}
