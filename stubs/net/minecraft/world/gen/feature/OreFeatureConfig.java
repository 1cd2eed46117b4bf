// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, its block and its vein size
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
    public final RuleTest field_202442_a;
    public final int field_202443_b;
    public final BlockState field_202444_c;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202442_a = target;
        this.field_202443_b = size;
        this.field_202444_c = state;
    }

    public static final class FillerBlockType {
        // the overworld's natural stone
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
