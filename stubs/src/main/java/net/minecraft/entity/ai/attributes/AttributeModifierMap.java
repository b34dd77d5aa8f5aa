// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierMap of Minecraft 1.16.5 (not the real class): an entity type's attributes with their base values.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AttributeModifierMap {
    private final Map<Attribute, Double> baseValues;

    private AttributeModifierMap(Map<Attribute, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    public static MutableAttribute func_233803_a_() { return new MutableAttribute(); }   // createMutableAttribute

    public boolean hasAttribute(Attribute a) { return baseValues.containsKey(a); }
    public Set<Attribute> getAttributes() { return baseValues.keySet(); }

    /** The base value the map gives the attribute (IllegalArgumentException when it has none, as vanilla). */
    public double getBaseValue(Attribute a) {
        Double value = baseValues.get(a);
        if (value == null) throw new IllegalArgumentException("Can't find attribute " + a);
        return value;
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> values = new LinkedHashMap<>();

        public MutableAttribute func_233814_a_(Attribute a) { return func_233815_a_(a, a.func_111110_b()); }  // createMutableAttribute (default)
        public MutableAttribute func_233815_a_(Attribute a, double value) { values.put(a, value); return this; } // createMutableAttribute
        public AttributeModifierMap func_233813_a_() { return new AttributeModifierMap(values); }              // create
    }
}
