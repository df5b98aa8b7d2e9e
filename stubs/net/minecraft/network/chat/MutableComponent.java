// Stand-in for the Minecraft host (not the real class): literal text, or a translation key.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String literal;
	private final String key;

	MutableComponent(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	/** The literal text, or the translation key: the stand-in has no language files. */
	@Override
	public String getString() {
		return literal != null ? literal : key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
