/*
 * Loads the mod once as the launcher does on the client, then checks what it registered and how
 * those parts behave in worlds and a server that the tests build. The registries, creative tab,
 * fluid, sword tier and ore listener are read back by identity or compared with exact sets and
 * lists, so any extra or missing entry fails. The portal test moves one player there, back and
 * there again on a single server, then checks the cases that must not move it. The tooltip test
 * sets the keys held down in the client window and reads back the lines each item adds.
 */
package com.ZalneNor.TheNothingMod;

import com.ZalneNor.TheNothingMod.init.ModBlocks;
import com.ZalneNor.TheNothingMod.init.ModFluids;
import com.ZalneNor.TheNothingMod.init.ModItems;
import com.ZalneNor.TheNothingMod.setup.ClientProxy;
import com.ZalneNor.TheNothingMod.util.ModItemTier;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

// the mod loaded on the client, as the launcher loads it
class TheNothingModTest {

    /**
     * Runs once before all tests, so they share one loaded mod, its registries, its event
     * listeners and the Minecraft instance; a test that changes that state, such as the client
     * world or the held keys, changes it for the tests that run after it.
     */
    @BeforeAll
    static void load() throws Exception {
        Main.load(TheNothingMod.class, Dist.CLIENT);
    }

    /**
     * Builds an id in the thenothingmod namespace, which every expected entry below uses.
     */
    private static ResourceLocation id(String name) {
        return new ResourceLocation("thenothingmod", name);
    }

    /**
     * Collects to a set so the registry comparisons below ignore order; a duplicated name
     * collapses to one.
     */
    private static Set<ResourceLocation> ids(String... names) {
        return Arrays.stream(names).map(TheNothingModTest::id).collect(Collectors.toSet());
    }

    /**
     * Lets the tab fill a fresh list and keeps each stack's item in the order the tab gives.
     */
    private static List<Item> tabItems() {
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        TheNothingMod.TAB.func_78018_a(stacks);
        return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
    }

    @Test
    void loadsOnTheClientWithEveryEntryRegistered() {
        assertTrue(TheNothingMod.proxy instanceof ClientProxy);
        // The client world is set before it is read back, so the proxy must return the very
        // instance Minecraft holds.
        Minecraft.func_71410_x().field_71441_e = new ClientWorld(World.field_234918_g_);
        assertSame(Minecraft.func_71410_x().field_71441_e, TheNothingMod.proxy.getClientWorld());

        // Keys are compared as sets, so every expected entry must be present and nothing else may
        // be registered: seven blocks, ten items and two fluids.
        assertEquals(ids("nothing_portal", "nothing_block", "nothing_ore", "nothing_stairs", "nothing_slab", "nothing_wall", "nothing"),
                new HashSet<>(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(ids("nothing", "nothing_sword", "baguette", "nothing_bucket", "nothing_portal", "nothing_block", "nothing_stairs", "nothing_slab", "nothing_wall", "nothing_ore"),
                new HashSet<>(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(ids("nothing", "nothing_flowing"), new HashSet<>(ForgeRegistries.FLUIDS.getKeys()));
        // Identity checks tie what ModBlocks.NOTHING_WALL and ModItems.BAGUETTE give to the
        // entries stored under those ids.
        assertSame(ModBlocks.NOTHING_WALL.get(), ForgeRegistries.BLOCKS.getValue(id("nothing_wall")));
        assertSame(ModItems.BAGUETTE.get(), ForgeRegistries.ITEMS.getValue(id("baguette")));
    }

    @Test
    void creativeTabShowsTheNothingItemAndListsTheTenItems() {
        assertSame(ModItems.NOTHING.get(), TheNothingMod.TAB.func_78016_d().func_77973_b());
        // A list comparison, so the tab's order matters: ore before block, slab before stairs, and
        // the bucket last.
        assertEquals(Arrays.asList(ModItems.NOTHING.get(), ModItems.NOTHING_SWORD.get(), ModItems.NOTHING_PORTAL.get(), ModItems.NOTHING_ORE.get(),
                ModItems.NOTHING_BLOCK.get(), ModItems.NOTHING_SLAB.get(), ModItems.NOTHING_STAIRS.get(), ModItems.NOTHING_WALL.get(),
                ModItems.BAGUETTE.get(), ModItems.NOTHING_BUCKET.get()), tabItems());
    }

    @Test
    void fluidIsJoinedToItsBlockBucketAndFlowingForm() {
        FlowingFluid nothing = ModFluids.NOTHING.get();
        // Checks the links in both directions: the bucket holds the still fluid, and the fluid's
        // block, bucket and flowing form are the registered ones.
        assertSame(nothing, ((BucketItem) ModItems.NOTHING_BUCKET.get()).getFluid());
        // The still fluid's state, turned into a block state, must belong to the block registered
        // as nothing.
        assertSame(ForgeRegistries.BLOCKS.getValue(id("nothing")), nothing.func_207188_f().func_206883_i().func_177230_c());
        assertSame(ForgeRegistries.ITEMS.getValue(id("nothing_bucket")), nothing.func_204541_a());
        assertSame(ForgeRegistries.FLUIDS.getValue(id("nothing_flowing")), nothing.func_210197_e());
    }

    @Test
    void swordIsMadeOnTheNothingTierAndRepairedWithNothing() {
        // The sword's tier is the mod's own, and its repair ingredient accepts the nothing item
        // but not the baguette, another item of the mod.
        assertSame(ModItemTier.NOTHING, ModItems.NOTHING_SWORD.get().func_200891_d());
        Ingredient repair = ModItems.NOTHING_SWORD.get().func_200891_d().func_200924_f();
        assertTrue(repair.test(new ItemStack(ModItems.NOTHING.get())));
        assertFalse(repair.test(new ItemStack(ModItems.BAGUETTE.get())));
    }

    @Test
    void nothingOreIsAddedToALoadingBiome() {
        // A fresh builder stands for one loading biome; posting the event runs every listener on
        // the bus, including the one ModOreGen adds.
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        List<Supplier<ConfiguredFeature<?, ?>>> ores = generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        // The single feature is checked field by field against what ModOreGen.addOres passes: the
        // ore feature, the ore's default state, a vein size of 8, the natural stone filler, a max
        // y of 16, spread set and a count of one per chunk.
        ConfiguredFeature<?, ?> ore = ores.get(0).get();
        OreFeatureConfig config = (OreFeatureConfig) ore.field_222738_b;
        assertSame(Feature.field_202290_aj, ore.field_222737_a);
        assertSame(ModBlocks.NOTHING_ORE.get().func_176223_P(), config.field_202444_c);
        assertEquals(8, config.field_202443_b);
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.field_202442_a);
        assertEquals(16, ore.maxY);
        assertTrue(ore.spread);
        assertEquals(1, ore.countPerChunk);
    }

    /**
     * Uses the block at pos as if a player right-clicked it with the main hand, with no hit
     * result, and returns the block's answer.
     */
    private static ActionResultType rightClick(World world, BlockPos pos, PlayerEntity player) {
        BlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
    }

    @Test
    void portalCarriesThePlayerToTheNothingDimensionAndBack() {
        // One server supplies both worlds, so the player can move between them and the identity
        // checks on its world field hold.
        MinecraftServer server = new MinecraftServer();
        ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
        ServerWorld nothing = server.func_71218_a(TheNothingMod.NOTHING_DIMENSION);
        BlockState portal = ModBlocks.NOTHING_PORTAL.get().func_176223_P();
        // The trip starts at (5, 70, 7); the Nothing dimension has solid blocks at y 2 and 3 in
        // that column, and the player is expected to land at (5, 4, 7) beside a new portal.
        BlockPos start = new BlockPos(5, 70, 7);
        overworld.func_175656_a(start, portal);
        nothing.func_175656_a(new BlockPos(5, 2, 7), ModBlocks.NOTHING_BLOCK.get().func_176223_P());
        nothing.func_175656_a(new BlockPos(5, 3, 7), ModBlocks.NOTHING_BLOCK.get().func_176223_P());
        PlayerEntity player = new PlayerEntity(overworld);

        // there: raised past the solid blocks, with a portal where it lands
        assertEquals(ActionResultType.SUCCESS, rightClick(overworld, start, player));
        BlockPos arrival = new BlockPos(5, 4, 7);
        assertSame(nothing, player.field_70170_p);
        assertEquals(arrival, player.func_233580_cy_());
        assertSame(portal, nothing.func_180495_p(arrival));

        // back: at that portal's height, with no portal placed in the overworld
        assertEquals(ActionResultType.SUCCESS, rightClick(nothing, arrival, player));
        // The return keeps the position of the Nothing-side portal, so the player stands at (5, 4,
        // 7) in the overworld, where no portal may appear.
        assertSame(overworld, player.field_70170_p);
        assertEquals(arrival, player.func_233580_cy_());
        assertNotSame(portal, overworld.func_180495_p(arrival));

        // there again, onto one solid block with air above it, and with that portal within the search box: no second one
        BlockPos beside = start.func_177965_g(3);
        // beside is three blocks along x from start, at (8, 70, 7); in that column of the Nothing
        // dimension only y 2 is solid.
        overworld.func_175656_a(beside, portal);
        nothing.func_175656_a(new BlockPos(8, 2, 7), ModBlocks.NOTHING_BLOCK.get().func_176223_P());
        assertEquals(ActionResultType.SUCCESS, rightClick(overworld, beside, player));
        // The landing is (8, 4, 7), and that spot must not get a portal.
        assertEquals(new BlockPos(8, 4, 7), player.func_233580_cy_());
        assertNotSame(portal, nothing.func_180495_p(new BlockPos(8, 4, 7)));

        // sneaking, or on the client's world: no trip
        player.func_226284_e_(true);
        // While the player sneaks, the portal must pass, even in the Nothing world where the
        // player now stands.
        assertEquals(ActionResultType.PASS, rightClick(nothing, arrival, player));
        player.func_226284_e_(false);
        // A ClientWorld is built as a remote world, so the portal must pass there too, and the
        // player stays in the Nothing world.
        assertEquals(ActionResultType.PASS, rightClick(new ClientWorld(TheNothingMod.NOTHING_DIMENSION), arrival, player));
        assertSame(nothing, player.field_70170_p);
    }

    /**
     * Replaces the held keys with exactly the given GLFW codes, clearing first so that keys from
     * an earlier call don't carry over, then collects each line's text; a line that is not a
     * StringTextComponent fails the cast.
     */
    private static List<String> tooltip(Item item, Integer... keysDown) {
        Set<Integer> keys = Minecraft.func_71410_x().func_228018_at_().keysDown;
        keys.clear();
        Collections.addAll(keys, keysDown);
        List<ITextComponent> lines = new ArrayList<>();
        // The world and the tooltip flag are passed as null, so the tooltips under test must work
        // without them.
        item.func_77624_a(item.func_190903_i(), null, lines, null);
        return lines.stream().map(line -> ((StringTextComponent) line).func_150265_g()).collect(Collectors.toList());
    }

    @Test
    void tooltipsFollowShiftIAndN() {
        int shift = 340, i = 73, n = 78;
        List<String> help = Arrays.asList("Hold down the first letter of", "the language you want to see", "", "Supported languages:", "English = I", "Norwegian = N");
        // the bucket is the game's own BucketItem, with no tooltip of the mod's
        for (Item item : tabItems().subList(0, 9)) {
            // Without shift, each of the nine items ahead of the bucket shows one hint line; with
            // shift alone it shows only the help.
            assertEquals(Collections.singletonList("[shift] +"), tooltip(item));
            assertEquals(help, tooltip(item, shift));
            List<String> english = tooltip(item, shift, i);
            List<String> norwegian = tooltip(item, shift, n);
            // With a language key also held, the help stays as the first six lines and more lines
            // follow, and the English and Norwegian tooltips must differ.
            assertEquals(help, english.subList(0, 6));
            assertEquals(help, norwegian.subList(0, 6));
            assertTrue(english.size() > 6);
            assertNotEquals(english, norwegian);
        }
        // Spot checks that the Norwegian tooltips of two items contain a known line.
        assertTrue(tooltip(ModItems.NOTHING_PORTAL.get(), shift, n).contains("V\u00e6r forsiktig du kan"));
        assertTrue(tooltip(ModItems.BAGUETTE.get(), shift, n).contains("Er dette mat?"));
    }
}
