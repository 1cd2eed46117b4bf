/*
 * Sets up the mod when it loads. The constructor adds listeners and deferred registers to the mod
 * event bus, picks a proxy for the running side and builds the dimension key. Later, the common
 * setup listener uses that proxy and registers ore generation. Static fields hold the logger, the
 * mod id, the dimension key, the proxy and the creative tab that other classes read.
 */
package com.ZalneNor.TheNothingMod;

import com.ZalneNor.TheNothingMod.init.ModBlocks;
import com.ZalneNor.TheNothingMod.init.ModFluids;
import com.ZalneNor.TheNothingMod.init.ModItems;
import com.ZalneNor.TheNothingMod.setup.ClientProxy;
import com.ZalneNor.TheNothingMod.setup.IProxy;
import com.ZalneNor.TheNothingMod.setup.ServerProxy;
import com.ZalneNor.TheNothingMod.util.Registration;
import com.ZalneNor.TheNothingMod.world.gen.ModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.NotNull;

@Mod("thenothingmod")
public class TheNothingMod {

    //Logger of our mod
    public static final Logger LOGGER = LogManager.getLogger();
    //Our Registry Name
    public static final String Mod_ID = "thenothingmod";
    //Our Dimension
    public static RegistryKey<World> NOTHING_DIMENSION;
    //Creating the ItemGroup for our mod items
    public static final ItemGroup TAB = new TheNothingTab(12, "blocks_&_items") {
        // Overrides the nested class's version, so this tab returns a NOTHING stack instead of
        // BAGUETTE; the 12 passed above is dropped by the TheNothingTab constructor.
        @NotNull
        @Override
        @OnlyIn(Dist.CLIENT)
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.NOTHING.get());
        }
    };

    /**
     * Assigned once in the constructor; setup calls init on it, which works because mod
     * construction finishes before the common setup event is posted.
     */
    public static IProxy proxy;

    public TheNothingMod() {

        registerModAdditions();

        // DistExecutor runs only the supplier for the current side, so ClientProxy is never
        // created on a dedicated server.
        proxy = DistExecutor.safeRunForDist(() -> ClientProxy::new, () -> ServerProxy::new);

        // Combines registry field_239699_ae_ with the id thenothingmod:nothing_dimension; world
        // lookups and comparisons elsewhere use this exact key.
        NOTHING_DIMENSION = RegistryKey.func_240903_a_(Registry.field_239699_ae_,new ResourceLocation("thenothingmod", "nothing_dimension"));
    }

    private void setup(final FMLCommonSetupEvent event){
        //Setup proxy
        proxy.init();

        //Register ore generation
        ModOreGen.registerOres();
    }

    private void registerModAdditions(){

        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        //Registering DeferredRegisters for blocks and items
        Registration.init();
        //Register our items
        ModItems.ITEMS.register(bus);
        //Register our fluids
        ModFluids.register();
        //This class instantiates and registers things
        ModItems.register();
        ModBlocks.register();
    }

    /**
     * Registered as the client setup listener, but its body is empty, so that event does nothing
     * here.
     */
    private void doClientStuff(final FMLClientSetupEvent event) {
    }

    //Our custom ItemGroup
    public static class TheNothingTab extends ItemGroup {

        //The first argument is not used
        public TheNothingTab(int type, String name){
            super(name);
        }

        @NotNull
        @Override
        public ItemStack func_78016_d() {
            return ModItems.BAGUETTE.get().func_190903_i();
        }

        /**
         * Fills the list with ten stacks in this fixed order, each made by the item's
         * func_190903_i.
         */
        public void func_78018_a(NonNullList<ItemStack> items){
            items.add(ModItems.NOTHING.get().func_190903_i());
            items.add(ModItems.NOTHING_SWORD.get().func_190903_i());
            items.add(ModItems.NOTHING_PORTAL.get().func_190903_i());
            items.add(ModItems.NOTHING_ORE.get().func_190903_i());
            items.add(ModItems.NOTHING_BLOCK.get().func_190903_i());
            items.add(ModItems.NOTHING_SLAB.get().func_190903_i());
            items.add(ModItems.NOTHING_STAIRS.get().func_190903_i());
            items.add(ModItems.NOTHING_WALL.get().func_190903_i());
            items.add(ModItems.BAGUETTE.get().func_190903_i());
            items.add(ModItems.NOTHING_BUCKET.get().func_190903_i());
        }
    }
}
