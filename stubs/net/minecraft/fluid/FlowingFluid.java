// Stand-in for Minecraft's FlowingFluid: a fluid with a still and a flowing form, a block and a bucket
package net.minecraft.fluid;

import net.minecraft.item.Item;

public abstract class FlowingFluid extends Fluid {
    // its flowing form
    public abstract Fluid func_210197_e();

    // its bucket
    public abstract Item func_204541_a();

    public abstract FluidState func_207188_f();
}
