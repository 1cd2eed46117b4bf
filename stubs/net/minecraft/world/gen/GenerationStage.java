// Stand-in for Minecraft's GenerationStage: the stages of a biome's features
package net.minecraft.world.gen;

public class GenerationStage {

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
