/*
 * Declares the nothing fluid as a source and flowing pair that share one Properties object, plus
 * the block that places it. All of them are queued on Registration's deferred registers when the
 * class loads.
 */
package com.ZalneNor.TheNothingMod.init;

import com.ZalneNor.TheNothingMod.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

public class ModFluids {

    public static final ResourceLocation NOTHING_STILL_RL = new ResourceLocation("thenothingmod", "block/nothing_still");
    public static final ResourceLocation NOTHING_FLOWING_RL = new ResourceLocation("thenothingmod", "block/nothing_flowing");
    public static final ResourceLocation NOTHING_OVERLAY_RL = new ResourceLocation("thenothingmod", "block/nothing_overlay");

    /**
     * Reads NOTHING_PROPERTIES, which is declared below; this works because the supplier runs only
     * when the register fires, after static initialisation has assigned it.
     */
    public static final RegistryObject<FlowingFluid> NOTHING = Registration.FLUIDS.register("nothing",() -> new ForgeFlowingFluid.Source(ModFluids.NOTHING_PROPERTIES));
    public static final RegistryObject<FlowingFluid> NOTHING_FLOWING = Registration.FLUIDS.register("nothing_flowing", () -> new ForgeFlowingFluid.Flowing(ModFluids.NOTHING_PROPERTIES));
    /**
     * Each link to the fluids, block and bucket is a supplier, so nothing is resolved while the
     * fields are still being assigned.
     */
    public static final ForgeFlowingFluid.Properties NOTHING_PROPERTIES = new ForgeFlowingFluid.Properties(() -> NOTHING.get(), () -> NOTHING_FLOWING.get(), FluidAttributes.builder(NOTHING_STILL_RL, NOTHING_FLOWING_RL).density(15).luminosity(2).rarity(Rarity.RARE).overlay(NOTHING_OVERLAY_RL).viscosity(5)).slopeFindDistance(3).levelDecreasePerBlock(1).block(() -> ModFluids.NOTHING_FLUID_BLOCK.get()).bucket(() -> ModItems.NOTHING_BUCKET.get());
    /**
     * Shares the name nothing with the source fluid, but in the block register; the last lambda
     * returns 15 for every state.
     */
    public static final RegistryObject<FlowingFluidBlock> NOTHING_FLUID_BLOCK = Registration.BLOCKS.register("nothing",() -> new FlowingFluidBlock(() -> NOTHING.get(), AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100f).func_222380_e().func_235838_a_(val -> 15)));

    /**
     * Has no body; calling it only loads the class, which runs the static registrations above.
     */
    public static void register(){}
}
