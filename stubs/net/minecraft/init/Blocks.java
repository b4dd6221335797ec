// Stand-in for Minecraft's blocks.
package net.minecraft.init;

public enum Blocks {
	field_150325_L
}
