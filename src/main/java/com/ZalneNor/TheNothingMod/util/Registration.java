/*
 * Keeps one deferred register each for blocks, items and fluids, all under TheNothingMod.Mod_ID.
 * Once init subscribes them to the mod event bus, their entries are only created when the matching
 * registry event is posted, so entries must be added before that.
 */
package com.ZalneNor.TheNothingMod.util;

import com.ZalneNor.TheNothingMod.TheNothingMod;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, TheNothingMod.Mod_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, TheNothingMod.Mod_ID);
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, TheNothingMod.Mod_ID);

    //Joins our DeferredRegisters to the mod event bus
    public static void init() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        FLUIDS.register(bus);
    }
}
