// Stand-in for net.minecraft.util.text.IFormattableTextComponent of Minecraft 1.16.5 (not the real class): text that takes formatting.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_240699_a_(TextFormatting format);
}
