// Stand-in for the game's math helpers.
package net.minecraft.util;

public class Mth {

    /** Cosine. */
    public static float m_14089_(float value) {
        // Exact here; the game's reads a sine lookup table.
        return (float) Math.cos(value);
    }
}
