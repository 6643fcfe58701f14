/*
 * Loads the mod through Loader, which constructs ModMain, creates its register entries and runs
 * the client setup work. It then checks each item's class, registry name and single model
 * property. That property must read 1 only for a holder using that very stack; a new stack of the
 * same item, a holder using nothing, and no holder all give 0.
 */
package net.pribelio.dungeonsmobs.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class ModMainTest {

    @Test
    void loadingRegistersTheItemsAndTheirUseProperties() throws Exception {
        // Must come first: the RegistryObjects below throw on get() until their entries are
        // created.
        assertEquals(ModMain.MOD_ID, Loader.load(ModMain.class.getName()));
        assertUseProperty(ModItems.ROYAL_GUARD_SHIELD, "royal_guard_shield", ShieldItem.class, "blocking");
        assertUseProperty(ModItems.VANGUARD_SHIELD, "vanguard_shield", ShieldItem.class, "blocking");
        assertUseProperty(ModItems.YELLOW_TRIDENT, "yellow_trident", TridentItem.class, "throwing");
        assertUseProperty(ModItems.PURPLE_TRIDENT, "purple_trident", TridentItem.class, "throwing");
    }

    private static void assertUseProperty(RegistryObject<Item> object, String name, Class<? extends Item> type, String property) {
        Item item = assertInstanceOf(type, object.get());
        // Registry names compare as text, for example mobs:yellow_trident.
        assertEquals(ModMain.MOD_ID + ":" + name, ForgeRegistries.ITEMS.getKey(item).toString());
        Map<ResourceLocation, ItemPropertyFunction> properties = ItemProperties.registered().get(item);
        // Set equality also fails on any extra property.
        assertEquals(Set.of(new ResourceLocation(property)), properties.keySet());
        ItemPropertyFunction function = properties.get(new ResourceLocation(property));
        ItemStack stack = new ItemStack(item);
        LivingEntity holder = new LivingEntity();
        holder.setUseItem(stack);
        assertEquals(1.0F, function.call(stack, null, holder, 0), name);
        // A new stack of the same item, so matching on the item alone would wrongly give 1 here.
        holder.setUseItem(new ItemStack(item));
        assertEquals(0.0F, function.call(stack, null, holder, 0), name + ": an equal copy in use");
        assertEquals(0.0F, function.call(stack, null, new LivingEntity(), 0), name + ": a holder not using it");
        assertEquals(0.0F, function.call(stack, null, null, 0), name + ": no holder");
    }
}
