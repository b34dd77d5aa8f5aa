// Stand-in for net.minecraft.util.text.StringTextComponent of Minecraft 1.16.5 (not the real class): literal text with formatting codes.
package net.minecraft.util.text;

import java.util.LinkedHashSet;
import java.util.Set;

public class StringTextComponent implements IFormattableTextComponent {
	private final String text;
	private final Set<TextFormatting> formatting = new LinkedHashSet<>();

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public IFormattableTextComponent func_230531_f_() {
		StringTextComponent copy = new StringTextComponent(text);
		copy.formatting.addAll(formatting);
		return copy;
	}

	@Override
	public IFormattableTextComponent func_240699_a_(TextFormatting format) {
		// Keeps every colour added. Minecraft's style keeps only the last colour given.
		formatting.add(format);
		return this;
	}
}
