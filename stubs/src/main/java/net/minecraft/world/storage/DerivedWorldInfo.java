// Stand-in for net.minecraft.world.storage.DerivedWorldInfo of Minecraft 1.16.5 (not the real class): the info of a world other
// than the overworld; reads come from the overworld's info, writes through it are ignored (as in vanilla).
package net.minecraft.world.storage;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;

public class DerivedWorldInfo implements IServerWorldInfo {
	public final IServerWorldInfo field_76115_a; // delegate (private in vanilla)

	public DerivedWorldInfo(IServerWorldInfo delegate) {
		this.field_76115_a = delegate;
	}

	public int func_76079_c() { return field_76115_a.func_76079_c(); }
	public int func_76075_d() { return field_76115_a.func_76075_d(); }
	public int func_76074_e() { return field_76115_a.func_76074_e(); }
	public long func_76073_f() { return field_76115_a.func_76073_f(); }
	public boolean func_76061_m() { return field_76115_a.func_76061_m(); }
	public GameRules func_82574_x() { return field_76115_a.func_82574_x(); }

	public void func_76084_b(boolean raining) { }
	public void func_76068_b(long time) { }
	public void func_176143_a(BlockPos spawn, float angle) { }
}
