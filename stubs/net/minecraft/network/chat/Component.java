// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1 / Forge 47): text; no language is loaded, so a translatable reads as its key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
