package net.pribelio.dungeonsmobs.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SkeletonVanguardAnimations {
	public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-95.6424F, 7.5496F, 1.9193F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(19.5f, 0f, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(39.9489F, 12.1231F, -19.0071F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0f, 0f, .5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(357.5192F, 7.0591F, 349.6851F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 2f, 4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-16.3595F, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(9.9953F, 0.2178F, -2.4905F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -.2f, -.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(357.5192F, 7.0591F, 349.6851F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(1f, 2f, 4f), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	public static final AnimationDefinition BLOCKING = AnimationDefinition.Builder.m_232275_(0f).m_232274_()
			.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(14.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-63.169F, -14.5182F, 0.9180F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_(
					"left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f,
							KeyframeAnimations.m_253126_(0f, 0f, .75f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-84.3474F, -9.8664F, 3.6389F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("rightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(333.1111F, -20.0091F, 396.5066F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-11.3595F, 0f, 0f),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(7.4953F, 0.2178F, -2.4905F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-7.4929F, 0.3262F, 2.4786F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0f, KeyframeAnimations.m_253126_(0f, -.2f, -.5f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("leftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0f, KeyframeAnimations.m_253186_(-37.309F, -1.6858F, 1.8335F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
