// Stand-in for net.minecraft.entity.ai.controller.MovementController of Minecraft 1.16.5 (not the real class): where a mob wants to move (no steering here).
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
    protected final MobEntity field_75648_a;   // mob
    protected double posX, posY, posZ, speed;

    public MovementController(MobEntity mob) { this.field_75648_a = mob; }

    public void func_75642_a(double x, double y, double z, double speed) {   // setMoveTo
        this.posX = x; this.posY = y; this.posZ = z; this.speed = speed;
    }

    public void func_75641_c() { }   // tick
}
