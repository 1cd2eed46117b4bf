// Stand-in for Minecraft's Entity, with Forge's changeDimension: something that stands in a world
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
    public World field_70170_p;
    private BlockPos position = BlockPos.field_177992_a;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public BlockPos func_233580_cy_() {
        return position;
    }

    public void func_70634_a(double x, double y, double z) {
        position = new BlockPos(x, y, z);
    }

    // the teleporter places the entity; its reposition function moves it into the destination world
    public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
        return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0, spawnPortal -> {
            field_70170_p = destination;
            return this;
        });
    }
}
