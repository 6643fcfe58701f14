// Stand-in for the game's trident item.
package net.minecraft.world.item;

public class TridentItem extends Item {

    public TridentItem(Properties properties) {
        super(properties);
    }
}
