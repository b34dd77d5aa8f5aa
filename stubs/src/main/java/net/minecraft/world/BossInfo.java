// Stand-in for net.minecraft.world.BossInfo of Minecraft 1.16.5 (not the real class): a boss bar's name, progress, color and style.
package net.minecraft.world;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
    private final UUID uniqueId;
    private ITextComponent name;
    private float percent = 1.0F;
    private Color color;
    private Overlay overlay;

    public BossInfo(UUID uniqueId, ITextComponent name, Color color, Overlay overlay) {
        this.uniqueId = uniqueId;
        this.name = name;
        this.color = color;
        this.overlay = overlay;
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
