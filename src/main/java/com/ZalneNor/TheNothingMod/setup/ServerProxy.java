package com.ZalneNor.TheNothingMod.setup;

import net.minecraft.world.World;

public class ServerProxy implements IProxy {

    @Override
    public void init() {
        //Nothing to set up on the server yet
    }

    //A dedicated server has no client world
    @Override
    public World getClientWorld() {
        throw new IllegalStateException("Only run this on the client!");
    }
}
