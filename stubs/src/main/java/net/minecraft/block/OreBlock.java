// Stand-in for net.minecraft.block.OreBlock of Minecraft 1.16.5 (not the real class): an ore (Forge: no experience for blocks that are not vanilla ores).
package net.minecraft.block;

public class OreBlock extends Block {
	public OreBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
