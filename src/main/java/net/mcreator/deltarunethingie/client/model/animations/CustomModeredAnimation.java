package net.mcreator.deltarunethingie.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class CustomModeredAnimation {
	/**
	 * One channel named "bone" over 0.1146 seconds; keyframe times must stay within that length
	 * and in ascending order. Rotation falls from 325 to -65 degrees between two keyframes, so the
	 * bone sweeps back through 390 degrees before settling at 0.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.1146F).m_232274_()
			.m_232279_("bone",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe[]{new Keyframe(0.0F,
									KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F),
									AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0208F, KeyframeAnimations.m_253186_(205.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0417F, KeyframeAnimations.m_253186_(250.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0625F, KeyframeAnimations.m_253186_(325.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-65.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.0938F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_),
									new Keyframe(0.1146F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.f_232230_)}))
			.m_232282_();
}
