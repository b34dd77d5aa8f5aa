// Stand-in for net.minecraft.item.ItemStack of Minecraft 1.16.5 (not the real class): an item with count, damage and enchantments.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(IItemProvider item) {
        this(item, 1);
    }

    public ItemStack(IItemProvider item, int count) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = count;
    }

    public boolean func_190926_b() {   // isEmpty
        return item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }   // getItem
    public int func_190916_E() { return func_190926_b() ? 0 : count; }                     // getCount
    public void func_190918_g(int n) { count -= n; }                                         // shrink
    public boolean func_222117_E() { return !func_190926_b() && item.func_219971_r(); }      // isFood
    public int func_77988_m() { return func_77973_b().func_77626_a(this); }                  // getUseDuration

    public int getDamage() { return damage; }
    public void setDamage(int damage) { this.damage = Math.max(0, damage); }
    public int getMaxDamage() { return func_77973_b().getMaxDamage(); }
    public boolean isDamageable() { return !func_190926_b() && item.isDamageable(); }

    /** damageItem: adds damage (not on the client, not for creative players); at max damage onBroken runs and the stack is used up. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (!isDamageable() || amount <= 0) return;
        if (entity != null && entity.field_70170_p != null && entity.field_70170_p.field_72995_K) return;
        if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        // Unlike vanilla, the Unbreaking enchantment never cancels any point of this damage, so
        // the whole amount is always added.
        setDamage(damage + amount);
        if (damage >= getMaxDamage()) {
            if (onBroken != null) onBroken.accept(entity);
            func_190918_g(1);
            setDamage(0);
        }
    }

    /** addEnchantment (replaces an existing level of the same enchantment). */
    public void func_77966_a(Enchantment enchantment, int level) {
        // Vanilla appends a new entry to the enchantment list instead, so one enchantment can be
        // listed twice there.
        enchantments.put(enchantment, level);
    }

    /** Enchantment -> level, live (EnchantmentHelper reads it). */
    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }
    public boolean isEnchanted() { return !enchantments.isEmpty(); }

    /** The item's attribute modifiers for a slot. */
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot) {
        return func_77973_b().func_111205_h(slot);
    }

    public ItemStack copy() {
        if (func_190926_b()) return EMPTY;
        ItemStack copy = new ItemStack(item, count);
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    @Override
    public String toString() {
        return func_190916_E() + " " + func_77973_b();
    }
}
