// Stand-in for Minecraft's StairsBlock, with Forge's constructor
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    public StairsBlock(Supplier<BlockState> model, AbstractBlock.Properties properties) {
        super(properties);
    }
}
