// Stand-in for net.minecraft.entity.player.PlayerAbilities of Minecraft 1.16.5 (not the real class): creative mode and invulnerability flags.
package net.minecraft.entity.player;

public class PlayerAbilities {
    public boolean field_75102_a;   // disableDamage
    public boolean field_75098_d;   // isCreativeMode
}
