// Stand-in for the game's keyframe value helpers: each makes a keyframe's vector of its three values.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public class KeyframeAnimations {

    /** A rotation given in degrees, kept in radians as model parts take it. */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    /** A position offset. */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }

    /** A scale factor per axis. */
    public static Vector3f m_253004_(float x, float y, float z) {
        return new Vector3f(x, y, z);
    }
}
