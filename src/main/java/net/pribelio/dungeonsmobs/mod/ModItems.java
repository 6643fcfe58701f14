/*
 * Declares the mod's four items on one deferred item register: two shields and two tridents, each
 * made with default properties. The items are only created once ModMain has handed ITEMS to the
 * mod event bus, so get() on these fields throws before then.
 */
package net.pribelio.dungeonsmobs.mod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Names become MOD_ID:name, for example mobs:vanguard_shield.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ModMain.MOD_ID);

    public static final RegistryObject<Item> ROYAL_GUARD_SHIELD = ITEMS.register("royal_guard_shield", () -> new ShieldItem(new Item.Properties()));
    public static final RegistryObject<Item> VANGUARD_SHIELD = ITEMS.register("vanguard_shield", () -> new ShieldItem(new Item.Properties()));
    public static final RegistryObject<Item> YELLOW_TRIDENT = ITEMS.register("yellow_trident", () -> new TridentItem(new Item.Properties()));
    public static final RegistryObject<Item> PURPLE_TRIDENT = ITEMS.register("purple_trident", () -> new TridentItem(new Item.Properties()));
}
