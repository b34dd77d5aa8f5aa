// Stand-in for net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes of Minecraft 1.16.5 / Forge 36 (not the real class): attributes per entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    private static final Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();

    /** Forge's put: gives a living entity type its attributes (read by LivingEntity's constructor). */
    public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        MAP.put(type, map);
    }

    /** The type's attributes, null when none were put. */
    @Nullable
    public static AttributeModifierMap getSupplier(EntityType<?> type) {
        return MAP.get(type);
    }
}
