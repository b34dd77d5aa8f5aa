// Stand-in for net.minecraft.item.Items of Minecraft 1.16.5 (not the real class): the vanilla items the mod reads, as plain items.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = make("air");             // AIR
    public static final Item field_151166_bC = make("emerald");        // EMERALD
    public static final Item field_196128_bn = make("lapis_lazuli");   // LAPIS_LAZULI
    public static final Item field_221620_aV = make("poppy");          // POPPY
    public static final Item field_222070_lD = make("cake");           // CAKE
    public static final Item field_151059_bz = make("fire_charge");    // FIRE_CHARGE
    public static final Item field_151131_as = make("water_bucket");   // WATER_BUCKET

    private static Item make(String name) {
        Item.Properties properties = new Item.Properties();
        // Properties drops the size, so cake and buckets still stack.
        if (name.equals("cake") || name.equals("water_bucket")) properties.func_200917_a(1);
        return new Item(properties).setRegistryName("minecraft", name);
    }
}
