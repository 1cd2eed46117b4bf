// Stand-in for Forge's ForgeRegistries: the game's registries
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;

/**
 * Registries here start empty, without vanilla entries.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>();
}
