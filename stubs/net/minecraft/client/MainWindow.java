// Stand-in for Minecraft's MainWindow: the game window, which holds the keys that the host holds down
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

/**
 * Minecraft's MainWindow keeps no such set; there, held keys are read from GLFW.
 */
public class MainWindow {
    // GLFW key codes
    public final Set<Integer> keysDown = new HashSet<>();
    private final long handle;

    public MainWindow(long handle) {
        this.handle = handle;
    }

    public long func_198092_i() {
        return handle;
    }
}
