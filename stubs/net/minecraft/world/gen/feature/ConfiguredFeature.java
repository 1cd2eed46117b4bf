// Stand-in for Minecraft's ConfiguredFeature: a feature with its config; its placement kept as plain figures
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;
    public int maxY = 256;
    public boolean spread;
    public int countPerChunk = 1;

    public ConfiguredFeature(F feature, FC config) {
        this.field_222737_a = feature;
        this.field_222738_b = config;
    }

    // placed from y 0 up to maxY
    public ConfiguredFeature<?, ?> func_242733_d(int maxY) {
        this.maxY = maxY;
        return this;
    }

    // spread over the chunk
    public ConfiguredFeature<?, ?> func_242728_a() {
        this.spread = true;
        return this;
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        this.countPerChunk = count;
        return this;
    }
}
