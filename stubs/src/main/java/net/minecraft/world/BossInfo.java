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

    public UUID func_186737_d() { return uniqueId; }                       // getUniqueId
    public ITextComponent func_186744_e() { return name; }       // getName
    public void func_186739_a(ITextComponent name) { this.name = name; } // setName
    public float func_186738_f() { return percent; }                // getPercent
    public void func_186735_a(float percent) { this.percent = percent; } // setPercent
    public Color func_186736_g() { return color; }                // getColor
    public void func_186745_a(Color color) { this.color = color; }     // setColor
    public Overlay func_186740_h() { return overlay; }              // getOverlay

    public enum Color {
        PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
    }

    public enum Overlay {
        PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
    }
}
