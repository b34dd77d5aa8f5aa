// Stand-in for net.minecraft.network.datasync.DataParameter of Minecraft 1.16.5 (not the real class): a key into an EntityDataManager.
package net.minecraft.network.datasync;

/**
 * Equality is by identity here; Minecraft compares ids.
 */
public class DataParameter<T> {
	private final int id;

	public DataParameter(int id, IDataSerializer<T> serializer) {
		this.id = id;
	}

	public int func_187155_a() {
		return id;
	}

	@Override
	public String toString() {
		return "<entity data: " + id + ">";
	}
}
