// Stand-in for net.minecraft.util.SoundEvents of Minecraft 1.16.5 (not the real class): the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187719_p = register("item.armor.equip_generic");
	public static final SoundEvent field_187725_r = register("item.armor.equip_iron");
	public static final SoundEvent field_187728_s = register("item.armor.equip_leather");
	public static final SoundEvent field_187798_ea = register("entity.player.death");
	public static final SoundEvent field_187800_eb = register("entity.player.hurt");
	// the mod plays these two from AttackSquid; their vanilla ids are not known here
	public static final SoundEvent field_187917_gq = register("field_187917_gq");
	public static final SoundEvent field_219616_bH = register("field_219616_bh");

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		return new SoundEvent(id).setRegistryName(id);
	}
}
