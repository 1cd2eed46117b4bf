/*
 * Static checks that report whether a given key is currently pressed in the game window. The item
 * tooltips call them each time they build their text.
 */
package com.ZalneNor.TheNothingMod.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.util.InputMappings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// key numbers are GLFW key codes

public class KeyBoardHelper {

    /**
     * 340 is GLFW's left-Shift code, so only the left Shift key counts. Like every method here,
     * this exists only on the client side, so server-side code must not call it.
     */
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingShift(){
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),340);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingControl(){
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),341);
    }

    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingN(){
        // 78 and 73 are the GLFW codes for the letter keys N and I.
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),78);
    }

    // checks the I key, which the tooltips list for English
    @OnlyIn(Dist.CLIENT)
    public static boolean isHoldingI(){
        return InputMappings.func_216506_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(),73);
    }

}
