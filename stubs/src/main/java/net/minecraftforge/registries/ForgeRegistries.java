// Stand-in for net.minecraftforge.registries.ForgeRegistries of Forge 36 (not the real class): the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Only four registries exist here; Forge's ForgeRegistries holds many more, such as fluids and
 * enchantments.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = create("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event", SoundEvent.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <T> IForgeRegistry<T> create(String name, Class type) {
		return new ForgeRegistry<>(new ResourceLocation("minecraft", name), (Class<T>) type);
	}
}
