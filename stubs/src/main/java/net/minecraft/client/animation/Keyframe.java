// Stand-in for the game's keyframe: a time in seconds, a value and how to reach it.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolations interpolation) {
}
