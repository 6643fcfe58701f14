// Stand-in for Forge's registry object: the entry of a name, present once the host has created it.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
    private final ResourceLocation name;
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    void set(T value) {
        this.value = value;
    }

    public T get() {
        return Objects.requireNonNull(this.value, () -> this.name + " is not registered yet");
    }
}
