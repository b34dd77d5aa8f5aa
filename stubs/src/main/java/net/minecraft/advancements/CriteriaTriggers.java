// Stand-in for net.minecraft.advancements.CriteriaTriggers of Minecraft 1.16.5 (not the real class): the advancement triggers the mod fires.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.ConsumeItemTrigger;

public class CriteriaTriggers {
	public static final ConsumeItemTrigger field_193138_y = new ConsumeItemTrigger();
}
