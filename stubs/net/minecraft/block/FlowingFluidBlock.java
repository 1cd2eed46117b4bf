// Stand-in for Minecraft's FlowingFluidBlock, with Forge's constructor: the block of a fluid
package net.minecraft.block;

import java.util.function.Supplier;
import net.minecraft.fluid.FlowingFluid;

public class FlowingFluidBlock extends Block {
    public FlowingFluidBlock(Supplier<? extends FlowingFluid> fluid, AbstractBlock.Properties properties) {
        super(properties);
    }
}
