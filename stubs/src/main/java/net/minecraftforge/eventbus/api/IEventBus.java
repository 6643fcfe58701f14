// Stand-in for Forge's event bus, as the mod's bus: the host posts client setup to its listeners
// and creates the entries of the registers handed to it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

public interface IEventBus {

    void addListener(Consumer<FMLClientSetupEvent> listener);

    /** Called by DeferredRegister.register(bus). */
    void addRegister(DeferredRegister<?> register);
}
