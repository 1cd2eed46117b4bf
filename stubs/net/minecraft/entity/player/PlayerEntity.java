// Stand-in for Minecraft's PlayerEntity: a player, sneaking or not
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
    private boolean sneaking;

    public PlayerEntity(World world) {
        super(world);
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    // its secondary use is active
    public boolean func_213453_ef() {
        return sneaking;
    }
}
