package com.fenvator.dangerzone.functions;

import java.util.Map;

import net.minecraft.entity.LivingEntity;

// Called by Mermaid each tick with the mermaid under "entity".
public class MermaidTickUpdateFunction {

    /**
     * Heals 0.05 per call, so 1 health per 20 calls. A missing or non-living "entity" is ignored.
     */
    public static void heathGenerator(Map<String, Object> dependencies) {
        Object entity = dependencies.get("entity");
        if (entity instanceof LivingEntity) {
            ((LivingEntity) entity).func_70691_i(0.05F);
        }
    }
}
