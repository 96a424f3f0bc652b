package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's text: a literal, or a key resolved through the loaded language file.
 */
public record Component(String text, boolean translatable) {
	/** Key to text, as the host loads it from the language files. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return this.translatable ? LANGUAGE.getOrDefault(this.text, this.text) : this.text;
	}
}
