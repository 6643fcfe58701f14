/*
 * Defines four keyframe animations for one model part named "redstonecube", each built once as a
 * static constant. Each goes through AnimationDefinition.Builder: the length in seconds comes
 * first, m_232274_() follows for GENERAL and WALK only, then one or two AnimationChannel tracks
 * with keyframes in ascending time, all using f_232229_ interpolation, and m_232282_() finishes
 * the definition.
 */
package net.pribelio.dungeonsmobs.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class RedstoneCubeAnimations {
	/**
	 * GENERAL runs 4.04 s with a single f_232251_ channel. The first component climbs to 2.5 by
	 * 2.04 s while the second steps to 4, then -5, then back to 0, and one final keyframe at 4.04
	 * s returns every component to zero, so the last 2 s form a single slow return. Start and end
	 * both being zero means a repeat begins where the previous pass ended.
	 */
	public static final AnimationDefinition GENERAL = AnimationDefinition.Builder.m_232275_(4.04F).m_232274_().m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.36F, KeyframeAnimations.m_253186_(0.44F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.56F, KeyframeAnimations.m_253186_(0.8848F, 4.0F, 0.0771F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.92F, KeyframeAnimations.m_253186_(1.2849F, 4.0F, 0.1162F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.12F, KeyframeAnimations.m_253186_(1.5016F, -5.0F, -0.0963F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.48F, KeyframeAnimations.m_253186_(1.89F, -5.0F, -0.06F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.72F, KeyframeAnimations.m_253186_(2.1488F, 0.0F, 0.0595F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.04F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(4.04F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * SPAWN lasts 2.08 s with two channels on the same part. The f_232250_ channel holds the
	 * second component at -35 from 0 s until 1.84 s, then passes 6.33 at 2.0 s and reaches 0 at
	 * 2.08 s. The f_232251_ channel has no keyframe before 1.76 s and gives a 7.5 then -5 kick
	 * only in the last 0.32 s, so both channels end at zero at the same moment.
	 */
	public static final AnimationDefinition SPAWN = AnimationDefinition.Builder.m_232275_(2.08F).m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(1.76F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.88F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.08F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(1.84F, KeyframeAnimations.m_253126_(0.0F, -35.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 6.33F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(2.08F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * WALK lasts 0.9667 s. On f_232251_ the first component rises in steps of 90, from 0 to 360,
	 * about every 0.24 s. On f_232250_ the second component peaks at 35 near 0.37 s and 0.6 s, and
	 * the third goes up to +20 early and down to -16 at 0.7167 s. Both channels are back at all
	 * zeros by the final keyframe, matching their first one.
	 */
	public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(0.9667F).m_232274_().m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.2333F, KeyframeAnimations.m_253186_(90.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.4833F, KeyframeAnimations.m_253186_(180.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.7167F, KeyframeAnimations.m_253186_(270.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.9667F, KeyframeAnimations.m_253186_(360.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.1167F, KeyframeAnimations.m_253126_(0.0F, 12.33F, 20.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.2333F, KeyframeAnimations.m_253126_(0.0F, 16.0F, 16.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 35.0F, 20.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.4833F, KeyframeAnimations.m_253126_(0.0F, 32.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 35.0F, -3.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.7167F, KeyframeAnimations.m_253126_(0.0F, 16.0F, -16.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-1.0F, 13.14F, -2.14F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.9667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();

	/**
	 * ATTACK lasts 0.72 s, 0.0033 s past its last keyframe at 0.7167 s. The f_232251_ channel
	 * swings the first component to -30 and then +30 within 0.2 s, settles, then echoes with -5
	 * and +5 by 0.6 s. On the same beats the f_232250_ channel lifts the second component to 8.33
	 * and 8, and to 2 during the echo.
	 */
	public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.72F).m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.1167F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.2F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.3667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.4833F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.6F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.7167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("redstonecube", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
	new Keyframe[]{
		new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.1167F, KeyframeAnimations.m_253126_(0.0F, 8.33F, -3.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.2F, KeyframeAnimations.m_253126_(0.0F, 8.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.3667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.4833F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.6F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), 
		new Keyframe(0.7167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
