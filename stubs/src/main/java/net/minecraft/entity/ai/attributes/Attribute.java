// Stand-in for net.minecraft.entity.ai.attributes.Attribute of Minecraft 1.16.5 (not the real class): a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Attribute extends ForgeRegistryEntry<Attribute> {
    private final String name;
    private final double defaultValue;

    protected Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public double func_111110_b() { return defaultValue; }       // getDefaultValue
    public double func_111109_a(double value) { return value; }  // clampValue

    @Override
    public String toString() { return name; }
}
