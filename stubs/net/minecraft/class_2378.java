// Stand-in: Minecraft's Registry (Fabric name).
package net.minecraft;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;

public class class_2378<T> extends HashMap<ResourceLocation, T> {
    public static <T> T method_10230(class_2378<T> registry, ResourceLocation id, T value) {
        return registry.register(id, value);
    }

    public T register(ResourceLocation id, T value) {
        // Overwrites a repeated id, where Minecraft's registry throws.
        put(id, value);
        return value;
    }
}
