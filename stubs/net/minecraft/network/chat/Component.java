// Stand-in for Minecraft 1.21.1's Component: a key of the language file.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
