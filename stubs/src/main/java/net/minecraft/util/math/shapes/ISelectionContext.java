// Stand-in for net.minecraft.util.math.shapes.ISelectionContext of Minecraft 1.16.5 (not the real class): who asks for a shape.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
	ISelectionContext DUMMY = new ISelectionContext() {
	};

	static ISelectionContext func_216377_a() {
		return DUMMY;
	}
}
