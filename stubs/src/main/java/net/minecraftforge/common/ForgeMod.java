// Stand-in for net.minecraftforge.common.ForgeMod of Forge 36 (not the real class): Forge's own attributes.
package net.minecraftforge.common;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeMod {
	static {
		ForgeRegistries.ATTRIBUTES.register(new RangedAttribute("forge.reachDistance", 5.0D, 0.0D, 1024.0D).setRegistryName("forge", "reach_distance"));
	}

	public static final RegistryObject<Attribute> REACH_DISTANCE = RegistryObject.of(new ResourceLocation("forge", "reach_distance"), ForgeRegistries.ATTRIBUTES);
}
