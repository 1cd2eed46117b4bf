// Stand-in for Minecraft's BlockRayTraceResult: where a player's look meets a block
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
