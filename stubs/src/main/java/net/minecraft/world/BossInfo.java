// Stand-in for net.minecraft.world.BossInfo of Minecraft 1.16.5 (not the real class): a boss bar's progress.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private float percent = 1.0F;

    /**
     * Ignores every argument; vanilla keeps them.
     */
    public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
    }

    public float func_186738_f() { return percent; }                // getPercent
    public void func_186735_a(float percent) { this.percent = percent; } // setPercent

    public enum Color {
        GREEN, PURPLE
    }

    public enum Overlay {
        PROGRESS
    }
}
