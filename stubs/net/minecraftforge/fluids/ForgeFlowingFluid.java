// Stand-in for Forge's ForgeFlowingFluid: a fluid joined to its forms, block and bucket by suppliers read when asked
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.Item;

public abstract class ForgeFlowingFluid extends FlowingFluid {
    private final Supplier<? extends Fluid> flowing;
    private final Supplier<? extends FlowingFluidBlock> block;
    private final Supplier<? extends Item> bucket;

    protected ForgeFlowingFluid(Properties properties) {
        this.flowing = properties.flowing;
        this.block = properties.block;
        this.bucket = properties.bucket;
    }

    @Override
    public Fluid func_210197_e() {
        return flowing.get();
    }

    @Override
    public Item func_204541_a() {
        return bucket.get();
    }

    @Override
    public FluidState func_207188_f() {
        return new FluidState(block.get().func_176223_P());
    }

    public static class Source extends ForgeFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends ForgeFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<? extends Fluid> flowing;
        private Supplier<? extends FlowingFluidBlock> block;
        private Supplier<? extends Item> bucket;

        /**
         * The still fluid and the attributes are dropped in this stub, while Forge keeps both.
         */
        public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
            this.flowing = flowing;
        }

        /**
         * This and the level decrease are ignored here, while Forge's fluid uses them to decide
         * how far it spreads.
         */
        public Properties slopeFindDistance(int distance) {
            return this;
        }

        public Properties levelDecreasePerBlock(int decrease) {
            return this;
        }

        public Properties block(Supplier<? extends FlowingFluidBlock> block) {
            this.block = block;
            return this;
        }

        public Properties bucket(Supplier<? extends Item> bucket) {
            this.bucket = bucket;
            return this;
        }
    }
}
