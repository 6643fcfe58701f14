// Stand-in for Forge's deferred register: keeps the mod's entries until the host creates them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * A repeated name is accepted in this stub, the later value replacing the earlier; Forge
     * throws on a duplicate name.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(this.modId + ":" + name);
        RegistryObject<I> object = new RegistryObject<>(key);
        this.entries.add(() -> {
            I value = supplier.get();
            this.registry.register(key, value);
            object.set(value);
        });
        return object;
    }

    public void register(IEventBus bus) {
        bus.addRegister(this);
    }

    /** Host side: creates every entry, in the order registered. */
    public void createEntries() {
        this.entries.forEach(Runnable::run);
    }
}
