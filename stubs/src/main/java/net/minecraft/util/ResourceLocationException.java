// Stand-in for net.minecraft.util.ResourceLocationException of Minecraft 1.16.5 (not the real class): thrown for an invalid id.
package net.minecraft.util;

public class ResourceLocationException extends RuntimeException {
	public ResourceLocationException(String message) {
		super(message);
	}
}
