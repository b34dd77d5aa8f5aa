// Stand-in for net.minecraft.item.Item of Minecraft 1.16.5 (not the real class): an item kind with durability, group, food.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    /** Block -> its BlockItem, filled by BlockItem's constructor. */
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    /**
     * These are name-based UUIDs, not the fixed ones Minecraft uses, so these modifiers do not
     * match vanilla ones by id.
     */
    protected static final UUID field_111210_e = uuid("attack_damage");   // ATTACK_DAMAGE_MODIFIER
    protected static final UUID field_185050_h = uuid("attack_speed");    // ATTACK_SPEED_MODIFIER

    private final int maxDamage;
    @Nullable private final ItemGroup group;
    @Nullable private final Food food;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.maxDamage = properties.maxDamage;
        this.group = properties.group;
        this.food = properties.food;
        this.toolClasses = new HashMap<>(properties.toolClasses);
    }

    static UUID uuid(String name) {
        return UUID.nameUUIDFromBytes(("stand-in item modifier " + name).getBytes(StandardCharsets.UTF_8));
    }

    public Item func_199767_j() { return this; }   // asItem
    public Item getItem() { return this; }
    @Nullable public ItemGroup func_77640_w() { return group; }   // getGroup
    public int getMaxDamage() { return maxDamage; }
    public boolean isDamageable() { return maxDamage > 0; }
    public boolean func_219971_r() { return food != null; }   // isFood
    @Nullable public Food func_219967_s() { return food; }    // getFood
    public int getItemEnchantability() { return 0; }
    public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) { return false; }

    /** getAttributeModifiers: none for a plain item. */
    public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
        return ImmutableMultimap.of();
    }

    /** addInformation (tooltip lines): nothing by default. */
    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    /** getUseDuration: ticks to eat a food (16 when fast), 0 otherwise. */
    public int func_77626_a(ItemStack stack) {
        return food == null ? 0 : (food.func_221465_e() ? 16 : 32);
    }

    /** inventoryTick: called each tick for a stack in a player's inventory; nothing by default. */
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean isSelected) {
    }

    /** hitEntity: a plain item takes no damage from hitting. */
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    /** onItemUseFinish: a food is eaten (LivingEntity.onFoodEaten), anything else comes back unchanged. */
    public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
        return func_219971_r() ? entity.func_213357_a(world, stack) : stack;
    }

    /** onItemRightClick: a food the player may eat starts being used (CONSUME); otherwise FAIL, PASS for non-food. */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack stack = player.func_184586_b(hand);
        if (food == null) return new ActionResult<>(ActionResultType.PASS, stack);
        boolean canEat = food.canEatWhenFull() || player.field_71075_bZ.field_75098_d || player.func_71024_bL().func_75121_c();
        if (!canEat) return new ActionResult<>(ActionResultType.FAIL, stack);
        player.func_184598_c(hand);
        return new ActionResult<>(ActionResultType.CONSUME, stack);
    }

    /** Forge: fuel time in ticks, -1 = the vanilla default (none here). */
    public int getBurnTime(ItemStack stack, @Nullable IRecipeType<?> recipeType) {
        return -1;
    }

    /** Forge: tool kinds this item is (set through Properties.addToolType). */
    public Set<ToolType> getToolTypes(ItemStack stack) {
        return Collections.unmodifiableSet(toolClasses.keySet());
    }

    /** Forge: harvest level for a tool kind, -1 when the item is not that tool. */
    public int getHarvestLevel(ItemStack stack, ToolType tool, @Nullable PlayerEntity player, @Nullable BlockState state) {
        Integer level = toolClasses.get(tool);
        return level == null ? -1 : level;
    }

    /**
     * Gives the full registry name, or "null" before one is set; Minecraft gives only the path.
     */
    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }

    public static class Properties {
        private int maxDamage;
        private ItemGroup group;
        private Food food;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }     // group
        /**
         * The size is ignored here, so there is no stack limit; Minecraft stores it and throws if
         * max damage is already set.
         */
        public Properties func_200917_a(int size) { return this; }                                 // maxStackSize
        public Properties func_221540_a(Food food) { this.food = food; return this; }              // food
        public Properties maxDamage(int damage) { this.maxDamage = damage; return this; }
        /** maxDamage unless one was already set. */
        public Properties defaultMaxDamage(int damage) { return maxDamage == 0 ? maxDamage(damage) : this; }
        public Properties addToolType(ToolType type, int level) { toolClasses.put(type, level); return this; }
    }
}
