// Stand-in for Forge's Mod: marks the class that the game constructs to load a mod
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    // the mod id, as mods.toml lists it
    String value();
}
