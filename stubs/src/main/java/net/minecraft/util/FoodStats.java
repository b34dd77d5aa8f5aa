// Stand-in for net.minecraft.util.FoodStats of Minecraft 1.16.5 (not the real class): a player's hunger and saturation.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    /** addStats: hunger refills up to 20, saturation grows by hunger * modifier * 2, never above the food level. */
    public void func_75122_a(int hunger, float saturationModifier) {
        foodLevel = Math.min(foodLevel + hunger, 20);
        saturationLevel = Math.min(saturationLevel + hunger * saturationModifier * 2.0F, foodLevel);
    }

    public int func_75116_a() { return foodLevel; }            // getFoodLevel
    public float func_75115_e() { return saturationLevel; }    // getSaturationLevel
    public boolean func_75121_c() { return foodLevel < 20; }   // needFood
    public void setFoodLevel(int level) { foodLevel = level; }
    public void setSaturationLevel(float level) { saturationLevel = level; }
}
