// Stand-in for Minecraft's AbstractBlock: here only its Properties, of which a block keeps the material
package net.minecraft.block;

import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

    public static class Properties {
        final Material material;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /**
         * This stub ignores sound, hardness, resistance, light level and the other settings and
         * only returns the builder, while Minecraft stores each of them for the block.
         */
        public Properties func_200947_a(SoundType sound) {
            return this;
        }

        public Properties func_200948_a(float hardness, float resistance) {
            return this;
        }

        public Properties func_200943_b(float hardnessAndResistance) {
            return this;
        }

        public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            return this;
        }

        public Properties func_200942_a() {
            return this;
        }

        public Properties func_222380_e() {
            return this;
        }

        public Properties harvestTool(ToolType tool) {
            return this;
        }

        public Properties harvestLevel(int level) {
            return this;
        }
    }
}
