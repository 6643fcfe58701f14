// Stand-in for a Forge registry: the entries created under their names.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(ResourceLocation name, V value) {
        this.entries.put(name, value);
    }

    /** The name the value was created under, or null. */
    public ResourceLocation getKey(V value) {
        return this.entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
