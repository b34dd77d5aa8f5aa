// Stand-in for net.minecraft.entity.ai.attributes.ModifiableAttributeInstance of Minecraft 1.16.5 (not the real class): a base value plus modifiers.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ModifiableAttributeInstance {
    private final Attribute attribute;
    private double baseValue;
    /**
     * Unlike vanilla, nothing adds modifiers, so values stay the clamped base.
     */
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();

    public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    /** getValue: (base + additions) * (1 + sum of base multipliers) * product of (1 + total multipliers), clamped by the attribute. */
    public double func_111126_e() {
        double add = baseValue, multBase = 0.0D, multTotal = 1.0D;
        for (AttributeModifier m : modifiers.values()) {
            if (m.func_220375_c() == AttributeModifier.Operation.ADDITION) add += m.func_111164_d();
            else if (m.func_220375_c() == AttributeModifier.Operation.MULTIPLY_BASE) multBase += m.func_111164_d();
            else multTotal *= 1.0D + m.func_111164_d();
        }
        return attribute.func_111109_a(add * (1.0D + multBase) * multTotal);
    }
}
