// Stand-in for Forge's mod annotation.
package net.minecraftforge.fml.common;

public @interface Mod {
	String modid();
	String acceptedMinecraftVersions();
	String version();
	String name();

	@interface Instance {}

	@interface EventHandler {}
}
