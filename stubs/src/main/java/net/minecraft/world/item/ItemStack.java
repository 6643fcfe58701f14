// Stand-in for the game's item stack: one stack of an item, empty when it holds no item.
package net.minecraft.world.item;

public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** Is empty. */
    public boolean m_41619_() {
        // Only a null item counts here; the game's also counts air and a count of zero.
        return this.item == null;
    }
}
