/*
 * Loads the mod as a dedicated server, in a JVM of its own, and checks that the server proxy is
 * chosen and that asking it for a client world throws. It then checks that common setup still ran,
 * because exactly one underground ore feature is added when a biome loads.
 */
package com.ZalneNor.TheNothingMod;

import com.ZalneNor.TheNothingMod.setup.ServerProxy;

import net.minecraft.client.main.Main;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// the mod loaded as a dedicated server, in a JVM of its own
class DedicatedServerTest {

    @Test
    void loadsAsADedicatedServer() throws Exception {
        Main.load(TheNothingMod.class, Dist.DEDICATED_SERVER);
        assertTrue(TheNothingMod.proxy instanceof ServerProxy);
        assertThrows(IllegalStateException.class, TheNothingMod.proxy::getClientWorld);

        // common setup ran: Nothing ore generates
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        // A count of 1 fails if the ore listener was registered twice or not at all.
        assertEquals(1, generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).size());
    }
}
