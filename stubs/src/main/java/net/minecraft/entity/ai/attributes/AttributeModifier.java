// Stand-in for net.minecraft.entity.ai.attributes.AttributeModifier of Minecraft 1.16.5 (not the real class): an amount and how it applies.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public double func_111164_d() { return amount; }         // getAmount
    public Operation func_220375_c() { return operation; }   // getOperation

    public enum Operation {
        /**
         * No MULTIPLY_TOTAL here, unlike vanilla.
         */
        ADDITION, MULTIPLY_BASE
    }
}
