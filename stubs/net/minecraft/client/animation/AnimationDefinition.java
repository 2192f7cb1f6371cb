// Host stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public record Builder(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
		public static Builder m_232275_(float lengthInSeconds) {
			return new Builder(lengthInSeconds, false, new LinkedHashMap<>());
		}

		public Builder m_232274_() {
			return new Builder(lengthInSeconds, true, boneAnimations);
		}

		public Builder m_232279_(String bone, AnimationChannel channel) {
			boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(lengthInSeconds, looping, boneAnimations);
		}
	}
}
