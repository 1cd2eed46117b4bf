// Stand-in for Forge's IForgeRegistry: the entries of one kind, by id
package net.minecraftforge.registries;

import java.util.Set;
import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
    void register(ResourceLocation key, V value);

    V getValue(ResourceLocation key);

    ResourceLocation getKey(V value);

    Set<ResourceLocation> getKeys();
}
