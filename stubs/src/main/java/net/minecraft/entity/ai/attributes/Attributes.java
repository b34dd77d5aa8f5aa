// Stand-in for net.minecraft.entity.ai.attributes.Attributes of Minecraft 1.16.5 (not the real class): the generic attributes, with vanilla defaults and ranges.
package net.minecraft.entity.ai.attributes;

/**
 * Holds ten generic attributes, clamped to vanilla's ranges; unlike vanilla, luck, zombie spawn
 * reinforcements and horse jump strength are absent.
 */
public class Attributes {
    public static final Attribute field_233818_a_ = make("max_health", 20.0D, 1.0D, 1024.0D);          // MAX_HEALTH
    public static final Attribute field_233819_b_ = make("follow_range", 32.0D, 0.0D, 2048.0D);        // FOLLOW_RANGE
    public static final Attribute field_233820_c_ = make("knockback_resistance", 0.0D, 0.0D, 1.0D);    // KNOCKBACK_RESISTANCE
    public static final Attribute field_233821_d_ = make("movement_speed", 0.7D, 0.0D, 1024.0D);       // MOVEMENT_SPEED
    public static final Attribute field_233822_e_ = make("flying_speed", 0.4D, 0.0D, 1024.0D);         // FLYING_SPEED
    public static final Attribute field_233823_f_ = make("attack_damage", 2.0D, 0.0D, 2048.0D);        // ATTACK_DAMAGE
    public static final Attribute field_233824_g_ = make("attack_knockback", 0.0D, 0.0D, 5.0D);        // ATTACK_KNOCKBACK
    public static final Attribute field_233825_h_ = make("attack_speed", 4.0D, 0.0D, 1024.0D);         // ATTACK_SPEED
    public static final Attribute field_233826_i_ = make("armor", 0.0D, 0.0D, 30.0D);                  // ARMOR
    public static final Attribute field_233827_j_ = make("armor_toughness", 0.0D, 0.0D, 20.0D);        // ARMOR_TOUGHNESS

    private static Attribute make(String id, double def, double min, double max) {
        Attribute attribute = new RangedAttribute("attribute.name.generic." + id, def, min, max);
        // Only the registry name is set: unlike vanilla, the attribute is never put into the
        // attribute registry.
        attribute.setRegistryName("minecraft", "generic." + id);
        return attribute;
    }
}
