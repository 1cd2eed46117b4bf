// Stand-in for Forge's BiomeGenerationSettingsBuilder: the features of a loading biome, by stage
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

/**
 * Keeps only per-stage feature lists, each made on first request; Forge's real builder also holds
 * carvers and structures.
 */
public class BiomeGenerationSettingsBuilder {
    private final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(GenerationStage.Decoration.class);

    public BiomeGenerationSettingsBuilder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
        getFeatures(stage).add(() -> feature);
        return this;
    }

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        return features.computeIfAbsent(stage, key -> new ArrayList<>());
    }
}
