// Stand-in loader: does the host's part for a mod, as the game and Forge would. Given the mod's class
// name it constructs the mod on a fresh mod event bus, creates its registered entries, posts client
// setup and runs the work enqueued there; then, as the item renderer would, it prints each registered
// item property for a holder using that very stack and for a holder not using it.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Loader {

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded mod " + load(args[0]));
        for (Map.Entry<Item, Map<ResourceLocation, ItemPropertyFunction>> item : ItemProperties.registered().entrySet()) {
            for (Map.Entry<ResourceLocation, ItemPropertyFunction> property : item.getValue().entrySet()) {
                ItemStack stack = new ItemStack(item.getKey());
                LivingEntity user = new LivingEntity();
                user.setUseItem(stack);
                System.out.println(ForgeRegistries.ITEMS.getKey(item.getKey()) + " " + property.getKey()
                        + ": in use " + property.getValue().call(stack, null, user, 0)
                        + ", not in use " + property.getValue().call(stack, null, new LivingEntity(), 0));
            }
        }
    }

    /** Loads the mod of this class name up to the end of client setup; returns its id. */
    public static String load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        String id = modClass.getAnnotation(Mod.class).value();
        List<Consumer<FMLClientSetupEvent>> listeners = new ArrayList<>();
        List<DeferredRegister<?>> registers = new ArrayList<>();
        FMLJavaModLoadingContext.begin(new IEventBus() {
            @Override
            public void addListener(Consumer<FMLClientSetupEvent> listener) {
                listeners.add(listener);
            }

            @Override
            public void addRegister(DeferredRegister<?> register) {
                registers.add(register);
            }
        });
        modClass.getConstructor().newInstance();
        registers.forEach(DeferredRegister::createEntries);
        FMLClientSetupEvent event = new FMLClientSetupEvent();
        listeners.forEach(listener -> listener.accept(event));
        event.runEnqueuedWork();
        return id;
    }
}
