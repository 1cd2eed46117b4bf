/*
 * Contract for side-dependent setup: an init hook and the client's World.
 */
package com.ZalneNor.TheNothingMod.setup;

import net.minecraft.world.World;

public interface IProxy {
    void init();

    World getClientWorld();
}
