// Stand-in for Forge's BiomeLoadingEvent: posted on the game's bus as each biome loads
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final BiomeGenerationSettingsBuilder generation;

    public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
        this.generation = generation;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return generation;
    }
}
