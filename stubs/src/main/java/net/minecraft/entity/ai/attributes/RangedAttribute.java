// Stand-in for net.minecraft.entity.ai.attributes.RangedAttribute of Minecraft 1.16.5 (not the real class): an attribute clamped to [min, max].
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
    private final double minimumValue;
    private final double maximumValue;

    public RangedAttribute(String name, double defaultValue, double min, double max) {
        // No range check, unlike vanilla's IllegalArgumentException.
        super(name, defaultValue);
        this.minimumValue = min;
        this.maximumValue = max;
    }

    @Override
    public double func_111109_a(double value) {   // clampValue
        return Double.isNaN(value) ? minimumValue : Math.max(minimumValue, Math.min(value, maximumValue));
    }
}
