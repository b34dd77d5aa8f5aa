// Stand-in for net.minecraft.util.text.ITextComponent of Minecraft 1.16.5 (not the real class): a piece of chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();

	IFormattableTextComponent func_230531_f_();
}
