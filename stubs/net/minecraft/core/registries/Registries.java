// Stand-in for Minecraft 1.21.1's Registries.
package net.minecraft.core.registries;

public class Registries {
	public static final Object CREATIVE_MODE_TAB = "creative_mode_tab";
}
