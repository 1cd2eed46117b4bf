package com.ZalneNor.TheNothingMod.world.gen;

import com.ZalneNor.TheNothingMod.init.ModBlocks;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGen {

    public static void registerOres() {
        MinecraftForge.EVENT_BUS.addListener(ModOreGen::addOres);
    }

    //Nothing ore replaces natural stone, which keeps it out of the Nether and the End: veins of 8, up to y 16, once per chunk
    private static void addOres(final BiomeLoadingEvent event) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.NOTHING_ORE.get().func_176223_P(), 8))
                        .func_242733_d(16).func_242728_a().func_242731_b(1));
    }
}
