// Stand-in for Forge's FMLEnvironment: the side the game runs on, set by the launcher
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    /**
     * Forge sets this at launch; fixed CLIENT here.
     */
    public static Dist dist = Dist.CLIENT;
}
