// Stand-in for the game's item: a plain item type.
package net.minecraft.world.item;

public class Item {

    public Item(Properties properties) {
    }

    /** Settings for a new item; the mod sets none. */
    public static class Properties {
    }
}
