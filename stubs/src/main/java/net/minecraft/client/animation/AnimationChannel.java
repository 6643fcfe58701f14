// Stand-in for the game's animation channel: what a channel moves, and its keyframes.
package net.minecraft.client.animation;

public record AnimationChannel(Targets target, Keyframe... keyframes) {

    /** What a channel moves on its part. */
    public enum Targets {
        /** Position. */
        f_232250_,
        /** Rotation. */
        f_232251_,
        /** Scale. */
        f_232252_
    }

    /** How the values between two keyframes are found. */
    public enum Interpolations {
        /** Linear. */
        f_232229_,
        /** Smooth (spline). */
        f_232230_
    }
}
