// Stand-in for Minecraft's InputMappings: the keyboard, read from the game window
package net.minecraft.client.util;

import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;

public class InputMappings {
    public static boolean func_216506_a(long window, int key) {
        MainWindow mainWindow = Minecraft.func_71410_x().func_228018_at_();
        return mainWindow.func_198092_i() == window && mainWindow.keysDown.contains(key);
    }
}
