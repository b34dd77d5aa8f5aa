// Stand-in for net.minecraft.block.WebBlock of Minecraft 1.16.5 (not the real class): a cobweb-like block (no slowing here).
package net.minecraft.block;

public class WebBlock extends Block {
	public WebBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
