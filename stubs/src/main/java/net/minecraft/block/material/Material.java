// Stand-in for net.minecraft.block.material.Material of Minecraft 1.16.5 (not the real class): a block's material flags.
package net.minecraft.block.material;

public final class Material {
	//                                                      liquid solid  blocks opaque replaceable
	public static final Material field_151579_a = new Material(false, false, false, false, true); // AIR
	public static final Material field_151586_h = new Material(true, false, false, false, true); // WATER
	public static final Material field_151587_i = new Material(true, false, false, false, true); // LAVA
	public static final Material field_151569_G = new Material(false, false, false, false, false); // WEB
	public static final Material field_151594_q = new Material(false, false, false, false, false); // MISCELLANEOUS
	public static final Material field_151573_f = new Material(false, true, true, true, false); // IRON
	public static final Material field_151575_d = new Material(false, true, true, true, false); // WOOD
	public static final Material field_151576_e = new Material(false, true, true, true, false); // ROCK
	public static final Material field_151578_c = new Material(false, true, true, true, false); // EARTH
	public static final Material field_151577_b = new Material(false, true, true, true, false); // ORGANIC
	public static final Material field_151595_p = new Material(false, true, true, true, false); // SAND
	public static final Material field_151584_j = new Material(false, true, true, false, false); // LEAVES

	private final boolean blocksMovement, opaque, replaceable;

	/**
	 * The liquid and solid flags are taken but dropped here, so nothing answers isLiquid or
	 * isSolid as vanilla Material does.
	 */
	public Material(boolean liquid, boolean solid, boolean blocksMovement, boolean opaque, boolean replaceable) {
		this.blocksMovement = blocksMovement;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76230_c() { return blocksMovement; } // blocksMovement
	public boolean func_76218_k() { return opaque; } // isOpaque
	public boolean func_76222_j() { return replaceable; } // isReplaceable
}
