// Stand-in for Minecraft's Minecraft: the client game, with its window and the world it shows
package net.minecraft.client;

import net.minecraft.client.world.ClientWorld;

public class Minecraft {
    private static Minecraft instance;
    // null outside a game
    public ClientWorld field_71441_e;
    private final MainWindow mainWindow;

    public Minecraft(MainWindow mainWindow) {
        this.mainWindow = mainWindow;
        instance = this;
    }

    public static Minecraft func_71410_x() {
        return instance;
    }

    public MainWindow func_228018_at_() {
        return mainWindow;
    }
}
