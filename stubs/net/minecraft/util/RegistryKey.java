// Stand-in for Minecraft's RegistryKey: the id of an entry of one registry, one object for each
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation location) {
        this.location = location;
    }

    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
        return get(registry.location, location);
    }

    // the key of a registry itself
    public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
        return get(new ResourceLocation("minecraft", "root"), location);
    }

    @SuppressWarnings("unchecked")
    private static <T> RegistryKey<T> get(ResourceLocation registry, ResourceLocation location) {
        return (RegistryKey<T>) KEYS.computeIfAbsent(registry + "/" + location, k -> new RegistryKey<>(location));
    }

    public ResourceLocation func_240901_a_() {
        return location;
    }
}
