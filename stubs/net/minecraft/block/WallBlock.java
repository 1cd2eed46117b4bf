// Stand-in for Minecraft's WallBlock
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
