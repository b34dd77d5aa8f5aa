// Stand-in for net.minecraft.entity.EntityType of Minecraft 1.16.5 (not the real class): a factory and size for a kind of entity.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Holds a factory, a size and a fire flag; only lightning and the player exist as vanilla types
 * here, and their registry names are set directly rather than through a registry.
 */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla("lightning_bolt",   // LIGHTNING_BOLT
            EntityType.Builder.func_220322_a(LightningBoltEntity::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F));
    public static final EntityType<PlayerEntity> field_200729_aH = vanilla("player",                   // PLAYER (not made by a factory)
            EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F));

    private final IFactory<T> factory;
    private final float width, height;
    private final boolean immuneToFire;
    private final String id;

    public EntityType(IFactory<T> factory, EntityClassification classification, float width, float height, boolean immuneToFire, String id) {
        this.factory = factory;
        this.width = width;
        this.height = height;
        this.immuneToFire = immuneToFire;
        this.id = id;
    }

    private static <T extends Entity> EntityType<T> vanilla(String id, Builder<T> builder) {
        EntityType<T> type = builder.func_206830_a(id);
        type.setRegistryName("minecraft", id);
        return type;
    }

    /** create: a new entity of this type in the world (not yet added to it). */
    @Nullable
    public T func_200721_a(World world) { return factory.create(this, world); }

    public float getWidth() { return width; }
    public float getHeight() { return height; }
    public boolean isImmuneToFire() { return immuneToFire; }
    /** The registry path when registered, else the id given to build. */
    public String getName() { return getRegistryName() != null ? getRegistryName().getPath() : id; }

    @Override
    public String toString() { return "EntityType[" + (getRegistryName() != null ? getRegistryName() : id) + "]"; }

    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }

    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private final EntityClassification classification;
        private float width = 0.6F, height = 1.8F;
        private boolean immuneToFire;

        private Builder(IFactory<T> factory, EntityClassification classification) {
            this.factory = factory;
            this.classification = classification;
        }

        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { // create
            return new Builder<>(factory, classification);
        }

        public Builder<T> func_220321_a(float width, float height) { this.width = width; this.height = height; return this; } // size
        public EntityType<T> func_206830_a(String id) {                                                                        // build
            return new EntityType<>(factory, classification, width, height, immuneToFire, id);
        }
    }
}
