// Host stand-in.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float time, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
