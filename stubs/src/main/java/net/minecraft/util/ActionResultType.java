// Stand-in for net.minecraft.util.ActionResultType of Minecraft 1.16.5 (not the real class).
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS,
	CONSUME,
	PASS,
	FAIL

}
