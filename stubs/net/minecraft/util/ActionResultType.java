// Stand-in for Minecraft's ActionResultType: the answer to a use
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS,
    PASS
}
