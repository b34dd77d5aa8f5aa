// Stand-in for net.minecraft.util.ActionResult of Minecraft 1.16.5 (not the real class): a result type (its value is not kept).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

}
