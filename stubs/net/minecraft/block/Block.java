// Stand-in for Minecraft's Block: a kind of block, with one state
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    final Material material;
    /**
     * There is a single state per block here, while Minecraft builds every state from the block's
     * properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        this.material = properties.material;
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    // right-clicked by a player
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }
}
