// Stand-in for net.minecraft.entity.ai.controller.FlyingMovementController of Minecraft 1.16.5 (not the real class): movement of flying mobs.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
    /**
     * maxRotation and noGravity are ignored here, unlike the real controller.
     */
    public FlyingMovementController(MobEntity mob, int maxRotation, boolean noGravity) {
        super(mob);
    }
}
