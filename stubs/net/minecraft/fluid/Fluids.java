// Stand-in for Minecraft's Fluids: the game's own fluids
package net.minecraft.fluid;

public class Fluids {
    public static final Fluid field_204546_a = new Fluid();
}
