// Stand-in for net.minecraft.entity.ai.controller.MovementController of Minecraft 1.16.5 (not the real class): where a mob wants to move (no steering here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    /**
     * The mob is not kept here; the real controller stores it.
     */
    public MovementController(MobEntity mob) { }
}
