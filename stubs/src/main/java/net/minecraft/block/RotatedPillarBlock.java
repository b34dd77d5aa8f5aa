// Stand-in for net.minecraft.block.RotatedPillarBlock of Minecraft 1.16.5 (not the real class): a log-like block (no axis property here).
package net.minecraft.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
