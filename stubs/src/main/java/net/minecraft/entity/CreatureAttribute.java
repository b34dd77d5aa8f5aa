// Stand-in for net.minecraft.entity.CreatureAttribute of Minecraft 1.16.5 (not the real class): the kind of creature (undead, water, ...).
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"); // UNDEFINED
    public static final CreatureAttribute field_203100_e = new CreatureAttribute("water");      // WATER

    private CreatureAttribute(String name) { }
}
