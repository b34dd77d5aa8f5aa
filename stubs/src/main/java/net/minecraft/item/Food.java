// Stand-in for net.minecraft.item.Food of Minecraft 1.16.5 (not the real class): what eating an item gives.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger;
    private final float saturation;
    private final boolean alwaysEdible;
    private final boolean fastToEat;
    /**
     * Vanilla keeps these effects as Mojang Pair values rather than Map.Entry, and a vanilla food
     * also records whether it is meat, which this stub leaves out.
     */
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(Builder builder) {
        this.hunger = builder.hunger;
        this.saturation = builder.saturation;
        this.alwaysEdible = builder.alwaysEdible;
        this.fastToEat = builder.fastToEat;
        this.effects = Collections.unmodifiableList(new ArrayList<>(builder.effects));
    }

    public int getHealing() { return hunger; }
    public float getSaturation() { return saturation; }
    public boolean canEatWhenFull() { return alwaysEdible; }
    public boolean func_221465_e() { return fastToEat; }   // isFastEating
    /** Each effect with the probability (0..1) it is applied when eaten. */
    public List<Map.Entry<EffectInstance, Float>> getEffects() { return effects; }

    public static class Builder {
        private int hunger;
        private float saturation;
        private boolean alwaysEdible;
        private boolean fastToEat;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }              // hunger
        public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; } // saturation
        public Builder func_221455_b() { this.alwaysEdible = true; return this; }                   // setAlwaysEdible
        public Builder func_221457_c() { this.fastToEat = true; return this; }                      // fastToEat
        public Builder func_221452_a(EffectInstance effect, float probability) {                   // effect
            effects.add(new AbstractMap.SimpleImmutableEntry<>(effect, probability));
            return this;
        }
        public Food func_221453_d() { return new Food(this); }                                     // build
    }
}
