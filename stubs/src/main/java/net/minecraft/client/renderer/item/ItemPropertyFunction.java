// Stand-in for the game's item property function: the value of a property for a stack and its holder.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ItemPropertyFunction {

    /** The level and the holder may be null. */
    float call(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
