/*
 * Declares the mod's six blocks as lazily built entries on the shared block register from
 * Registration. Each field pairs a registry name with a supplier, and that supplier builds the
 * block and its property chain only when the register is processed. The stairs entry reads the
 * plain block's default state through its own supplier, and the empty register() is there only to
 * force these static fields to initialize.
 */
package com.ZalneNor.TheNothingMod.init;

import com.ZalneNor.TheNothingMod.block.NothingPortalBlock;
import com.ZalneNor.TheNothingMod.util.Registration;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;

public class ModBlocks {

    /**
     * All six chains start from the same material and the same two numeric arguments. They differ
     * in block class, sound, harvest level and the constant returned by the last lambda, which
     * ignores its argument: 15 here, 5 for the ore, 7 for the slab.
     */
    public static final RegistryObject<Block> NOTHING_PORTAL = Registration.BLOCKS.register("nothing_portal",() -> new NothingPortalBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5, 1000).harvestTool(ToolType.PICKAXE).func_235838_a_(val -> 15)));
    public static final RegistryObject<Block> NOTHING_BLOCK = Registration.BLOCKS.register("nothing_block", () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 1000).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235838_a_(val -> 15)));
    public static final RegistryObject<Block> NOTHING_ORE = Registration.BLOCKS.register("nothing_ore", () -> new OreBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 1000).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235838_a_(val -> 5)));
    /**
     * The base state is passed as a supplier, so NOTHING_BLOCK is looked up only when the stairs
     * ask for it, not while this class initializes and the plain block may not exist yet.
     */
    public static final RegistryObject<Block> NOTHING_STAIRS = Registration.BLOCKS.register("nothing_stairs", () -> new StairsBlock(() -> ModBlocks.NOTHING_BLOCK.get().func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 1000).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235838_a_(val -> 10)));
    public static final RegistryObject<Block> NOTHING_SLAB = Registration.BLOCKS.register("nothing_slab", () -> new SlabBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 1000).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235838_a_(val -> 7)));
    public static final RegistryObject<Block> NOTHING_WALL = Registration.BLOCKS.register("nothing_wall", () -> new WallBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5, 1000).harvestTool(ToolType.PICKAXE).harvestLevel(2).func_235838_a_(val -> 10)));

    /**
     * Empty on purpose: calling it makes the JVM load this class, which runs the field
     * initializers above and queues every block before the register is processed.
     */
    public static void register(){}
}
