/*
 * Defines a block that moves the player between NOTHING_DIMENSION and the world keyed
 * World.field_234918_g_ when it is used. The direction depends on which world the block is in, and
 * the block position is passed to a NothingTeleporter.
 */
package com.ZalneNor.TheNothingMod.block;

import com.ZalneNor.TheNothingMod.TheNothingMod;
import com.ZalneNor.TheNothingMod.util.NothingTeleporter;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.NotNull;

public class NothingPortalBlock extends Block {
    public NothingPortalBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public @NotNull ActionResultType func_225533_a_(@NotNull BlockState state, World worldIn, @NotNull BlockPos pos, @NotNull PlayerEntity player, @NotNull Hand handIn, @NotNull BlockRayTraceResult hit) {

        // Acts only when both func_201670_d and func_213453_ef return false; otherwise the call
        // falls through to the base block.
        if(!worldIn.func_201670_d() && !player.func_213453_ef()){
            MinecraftServer minecraftServer = worldIn.func_73046_m();
            if(minecraftServer != null){
                // Inside NOTHING_DIMENSION the teleporter gets false and targets the other world;
                // anywhere else it gets true and targets NOTHING_DIMENSION.
                if(worldIn.func_234923_W_() == TheNothingMod.NOTHING_DIMENSION){
                    ServerWorld overWorld = minecraftServer.func_71218_a(World.field_234918_g_);
                    if(overWorld != null){
                        player.changeDimension(overWorld, new NothingTeleporter(pos, false));
                    }
                } else {
                    ServerWorld nothingWorld = minecraftServer.func_71218_a(TheNothingMod.NOTHING_DIMENSION);
                    if(nothingWorld != null){
                        player.changeDimension(nothingWorld, new NothingTeleporter(pos, true));
                    }
                }
                // Returns SUCCESS whenever a server exists, even when the world lookup gave null
                // and no teleport happened.
                return ActionResultType.SUCCESS;
            }
        }

        return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
    }
}
