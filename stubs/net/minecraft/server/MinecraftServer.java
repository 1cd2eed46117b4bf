// Stand-in for Minecraft's MinecraftServer: the game's worlds, one for each dimension that its data holds
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
    private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

    // the overworld, or a dimension whose data/<namespace>/dimension/<path>.json is on the class path
    public ServerWorld func_71218_a(RegistryKey<World> dimension) {
        ResourceLocation id = dimension.func_240901_a_();
        String data = "data/" + id.func_110624_b() + "/dimension/" + id.func_110623_a() + ".json";
        if (dimension != World.field_234918_g_ && MinecraftServer.class.getClassLoader().getResource(data) == null) {
            return null;
        }
        return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
    }
}
