// Stand-in for net.minecraft.inventory.EquipmentSlotType of Minecraft 1.16.5 (not the real class): hand and armour slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    MAINHAND(Group.HAND, 0, "mainhand"),
    OFFHAND(Group.HAND, 1, "offhand"),
    FEET(Group.ARMOR, 0, "feet"),
    LEGS(Group.ARMOR, 1, "legs"),
    CHEST(Group.ARMOR, 2, "chest"),
    HEAD(Group.ARMOR, 3, "head");

    private final String name;

    /**
     * Group and index are not kept here.
     */
    EquipmentSlotType(Group group, int index, String name) {
        this.name = name;
    }

    public String getName() { return name; }

    public enum Group { HAND, ARMOR }
}
