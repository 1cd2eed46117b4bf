/*
 * Moves an entity between dimensions through Forge's ITeleporter hook, using a position and
 * direction flag stored by the constructor. After a vertical search for open space, the entity is
 * placed there. When travelling into the Nothing dimension, a portal block is also created at the
 * landing spot unless one already exists nearby.
 */
package com.ZalneNor.TheNothingMod.util;

import com.ZalneNor.TheNothingMod.block.NothingPortalBlock;
import com.ZalneNor.TheNothingMod.init.ModBlocks;

import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class NothingTeleporter implements ITeleporter
{
    /**
     * Both fields are static, so each new teleporter overwrites them for all instances.
     * placeEntity uses whatever the latest constructor stored.
     */
    public static BlockPos thisPos = BlockPos.field_177992_a;
    public static boolean thisIsToNothingDim = true;

    public NothingTeleporter(BlockPos pos, boolean isToNothingDim)
    {
        thisPos = pos;
        thisIsToNothingDim = isToNothingDim;
    }

    public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity){
        // The rest of the method works on the entity returned by repositionEntity, not on the one
        // passed in.
        entity = repositionEntity.apply(false);

        // Into the Nothing dimension the search starts at y 2 with the stored x and z. Going the
        // other way, it starts at the stored y.
        double y = 2;
        if (!thisIsToNothingDim) { y = thisPos.func_177956_o(); }

        BlockPos destPos = new BlockPos(thisPos.func_177958_n(), y, thisPos.func_177952_p());

        int tries = 0;
                                                                                                                                             // if in ground, move up until not
        while (((destWorld.func_180495_p(destPos).func_185904_a() != Material.field_151579_a && !destWorld.func_180495_p(destPos).func_227032_a_(Fluids.field_204546_a)) || (destWorld.func_180495_p(destPos.func_177984_a()).func_185904_a() != Material.field_151579_a && !destWorld.func_180495_p(destPos.func_177984_a()).func_227032_a_(Fluids.field_204546_a))) && tries < 50) {
            destPos = destPos.func_177981_b(2);
            tries++;
        }

        entity.func_70634_a(destPos.func_177958_n(), destPos.func_177956_o(), destPos.func_177952_p());

        if (thisIsToNothingDim) {
            boolean doSetBlock = true;
            // The scan covers every position within 10 blocks of destPos along the two offset
            // directions and stops at the first NothingPortalBlock found.
            for (BlockPos checkPos : BlockPos.func_218278_a(destPos.func_177979_c(10).func_177985_f(10), destPos.func_177981_b(10).func_177965_g(10))) {
                if (destWorld.func_180495_p(checkPos).func_177230_c() instanceof NothingPortalBlock) {
                    doSetBlock = false;
                    break;
                }
            }

            if (doSetBlock) {
                // The portal is placed at destPos itself, the block the entity was just moved
                // into.
                destWorld.func_175656_a(destPos, ModBlocks.NOTHING_PORTAL.get().func_176223_P());
            }
        // Both branches return the entity that repositionEntity produced.
        return entity;
        }
        else {
            return entity;
        }
    }
}
