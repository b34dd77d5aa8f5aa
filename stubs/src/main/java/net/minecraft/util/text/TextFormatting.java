// Stand-in for net.minecraft.util.text.TextFormatting of Minecraft 1.16.5 (not the real class): the chat formatting codes the mod uses.
package net.minecraft.util.text;

public enum TextFormatting {
	DARK_BLUE('1'),
	DARK_GREEN('2'),
	DARK_PURPLE('5'),
	GOLD('6'),
	BLUE('9'),
	WHITE('f'),
	BOLD('l');

	private final char code;

	TextFormatting(char code) {
		this.code = code;
	}

	@Override
	public String toString() {
		return "\u00a7" + code;
	}
}
