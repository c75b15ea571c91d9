// Stand-in for Minecraft 1.21.8's Component: text without styling; a translatable one reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}
}
