// Stand-in for the game's item property table: keeps what is registered, so the host can ask for it.
package net.minecraft.client.renderer.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new LinkedHashMap<>();

    public static void register(Item item, ResourceLocation name, ItemPropertyFunction function) {
        PROPERTIES.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(name, function);
    }

    /** Host side: every registered property, per item, in the order registered. */
    public static Map<Item, Map<ResourceLocation, ItemPropertyFunction>> registered() {
        return Collections.unmodifiableMap(PROPERTIES);
    }
}
