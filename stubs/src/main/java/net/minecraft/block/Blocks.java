// Stand-in for net.minecraft.block.Blocks of Minecraft 1.16.5 (not the real class): the vanilla blocks the mod and its data use,
// as plain blocks named minecraft:<id> (the launcher registers them).
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraftforge.common.ToolType;

public class Blocks {
	public static final Block field_150350_a = reg("air", new Block(Properties.func_200945_a(Material.field_151579_a).func_200942_a())); // AIR
	public static final Block field_150348_b = reg("stone", new Block(rock(1.5F, 6.0F, 0))); // STONE
	public static final Block field_196650_c = reg("granite", new Block(rock(1.5F, 6.0F, 0))); // GRANITE
	public static final Block field_196654_e = reg("diorite", new Block(rock(1.5F, 6.0F, 0))); // DIORITE
	public static final Block field_196656_g = reg("andesite", new Block(rock(1.5F, 6.0F, 0))); // ANDESITE
	public static final Block field_196658_i = reg("grass_block", new Block(soil(Material.field_151577_b, 0.6F).func_200947_a(SoundType.field_185850_c))); // GRASS_BLOCK
	public static final Block field_150346_d = reg("dirt", new Block(soil(Material.field_151578_c, 0.5F))); // DIRT
	public static final Block field_150347_e = reg("cobblestone", new Block(rock(2.0F, 6.0F, 0))); // COBBLESTONE
	public static final Block field_150357_h = reg("bedrock", new Block(Properties.func_200945_a(Material.field_151576_e).func_200948_a(-1.0F, 3600000.0F))); // BEDROCK
	public static final Block field_150355_j = reg("water", new FlowingFluidBlock(Fluids.field_204546_a, Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F))); // WATER
	public static final Block field_150353_l = reg("lava", new FlowingFluidBlock(Fluids.field_204547_b, Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200943_b(100.0F).func_235838_a_(s -> 15))); // LAVA
	/**
	 * Sand and gravel are plain blocks here, so unlike the vanilla ones they never fall.
	 */
	public static final Block field_150354_m = reg("sand", new Block(soil(Material.field_151595_p, 0.5F))); // SAND
	public static final Block field_150351_n = reg("gravel", new Block(soil(Material.field_151595_p, 0.6F))); // GRAVEL
	public static final Block field_150343_Z = reg("obsidian", new Block(rock(50.0F, 1200.0F, 3))); // OBSIDIAN
	/**
	 * The torch is a plain full block here, without the vanilla torch's small shape or its need
	 * for a supporting block.
	 */
	public static final Block field_150478_aa = reg("torch", new Block(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 14).func_200947_a(SoundType.field_185848_a))); // TORCH
	public static final Block field_150424_aL = reg("netherrack", new Block(rock(0.4F, 0.4F, 0))); // NETHERRACK
	/**
	 * The respawn anchor has no charge property here, unlike vanilla, whose anchor holds charges
	 * and gives light by them.
	 */
	public static final Block field_235400_nj_ = reg("respawn_anchor", new Block(rock(50.0F, 1200.0F, 3))); // RESPAWN_ANCHOR

	private static Properties rock(float hardness, float resistance, int harvestLevel) {
		return Properties.func_200945_a(Material.field_151576_e).func_200948_a(hardness, resistance).func_235861_h_().harvestTool(ToolType.PICKAXE).harvestLevel(harvestLevel);
	}

	private static Properties soil(Material material, float hardness) {
		return Properties.func_200945_a(material).func_200943_b(hardness).func_200947_a(SoundType.field_185849_b).harvestTool(ToolType.SHOVEL).harvestLevel(0);
	}

	private static Block reg(String id, Block block) {
		block.setRegistryName("minecraft", id);
		return block;
	}
}
