// Stand-in for net.minecraft.block.LeavesBlock of Minecraft 1.16.5 (not the real class): a leaves block (no decay here).
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
