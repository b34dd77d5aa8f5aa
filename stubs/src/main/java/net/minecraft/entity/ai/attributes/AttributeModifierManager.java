// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifierManager of Minecraft 1.16.5 (not the real class): a living entity's attribute instances.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeModifierManager {
    private final Map<Attribute, ModifiableAttributeInstance> instances = new LinkedHashMap<>();

    public AttributeModifierManager(AttributeModifierMap map) {
        for (Attribute a : map.getAttributes()) instances.put(a, new ModifiableAttributeInstance(a, map.getBaseValue(a)));
    }

    public boolean hasAttribute(Attribute a) { return instances.containsKey(a); }

    /** The attribute's value (IllegalArgumentException when the entity has no such attribute, as vanilla). */
    public double getAttributeValue(Attribute a) { return get(a).func_111126_e(); }

    private ModifiableAttributeInstance get(Attribute a) {
        ModifiableAttributeInstance instance = instances.get(a);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + a);
        return instance;
    }
}
