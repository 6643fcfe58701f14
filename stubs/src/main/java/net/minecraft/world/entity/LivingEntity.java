// Stand-in for the game's living entity: only its main-hand stack and the stack it is using, both set by its user.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private ItemStack mainHandItem = new ItemStack(null);
    private ItemStack useItem = new ItemStack(null);

    public void setMainHandItem(ItemStack stack) {
        this.mainHandItem = stack;
    }

    /** Starts using this stack; an empty stack stops. */
    public void setUseItem(ItemStack stack) {
        this.useItem = stack;
    }

    /** Is using an item. */
    public boolean m_6117_() {
        // Read from the stack here; the game's reads a flag.
        return !this.useItem.m_41619_();
    }

    /** The stack in use, empty when none. */
    public ItemStack m_21211_() {
        return this.useItem;
    }

    /** The main-hand stack. */
    public ItemStack m_21205_() {
        return this.mainHandItem;
    }
}
