/*
 * Forge builds this class as the mod "mobs". Its constructor puts the item register on the mod
 * event bus and queues item model property setup for client setup.
 */
package net.pribelio.dungeonsmobs.mod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.pribelio.dungeonsmobs.client.ModItemModelProperties;

@Mod(ModMain.MOD_ID)
public class ModMain {
    public static final String MOD_ID = "mobs";

    public ModMain() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.ITEMS.register(modEventBus);
        // Runs on the client setup event, which Forge fires after registries are filled, so the
        // items exist by then.
        modEventBus.addListener((FMLClientSetupEvent event) -> event.enqueueWork(ModItemModelProperties::registerProperties));
    }
}
