// Stand-in for Minecraft's ClientWorld: the world the client shows, a remote copy of the server's
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld(RegistryKey<World> dimension) {
        super(dimension, true, null);
    }
}
