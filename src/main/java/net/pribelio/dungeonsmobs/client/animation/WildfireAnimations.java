/*
 * Builds four fixed keyframe animations when the class is initialized. Each is one
 * AnimationDefinition.Builder chain that adds channels for the parts named rod, head, shields and
 * shield1 to shield4. One lasts 2.0 and only turns shields through 359.9 on its middle component.
 * One lasts 0.625 and rocks rod, head and shields. One lasts 2.125, spins rod, head and shields
 * out and back, and pushes the four shield parts apart. One lasts 1.125 and lifts, shakes and tips
 * rod and head. The fields are final and share no mutable state, so no call order is needed beyond
 * class loading.
 */
package net.pribelio.dungeonsmobs.client.animation;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has only static final fields and no declared constructor, so Java supplies a public no-argument
 * one whose instances carry no state. In every chain the argument to m_232275_ equals the latest
 * Keyframe time in that chain (2.0, 0.625, 2.125, 1.125), so moving a final keyframe leaves the
 * two out of step unless both change. The shield1 to shield4 middle offsets -0.7356, -0.3317,
 * -0.5849 and -0.7285 are written out separately in two chains, so editing one copy does not
 * change the other.
 */
public class WildfireAnimations {
    /**
     * This is the only chain that calls m_232274_() before adding channels, and it uses f_232229_
     * for every keyframe. Every channel except shields has a single Keyframe at 0.0, so those
     * parts hold one value throughout: rod's f_232250_ vector is (0, -0.0109, 0), head's is (0,
     * 0.2014, 0), and each shield part sits at its own middle offset. Only shields changes, going
     * from 0 at 0.0 to 359.9 on the middle component at 2.0, which matches the m_232275_ argument.
     */
    public static final AnimationDefinition wildfire_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.0109F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2014F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shields", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 359.9F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.3317F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.7356F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5849F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.7285F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    
    /**
     * Rod and head each get one channel per target, and each channel swings one way and back.
     * Rod's f_232251_ first component goes 0, then -5 at 0.2083, 5 at 0.375 and 0 at 0.5833. Its
     * f_232250_ third component goes 0, 2, -2 and 0 at the same times. Rod's last key is at
     * 0.5833, short of the 0.625 passed to m_232275_, while head and shields close exactly at
     * 0.625. Shields keeps a fixed 168.75 middle value while its f_232250_ middle component moves
     * to -2 at 0.25 and 1 at 0.4583. Rod and head f_232250_ start at 0 here, not the idle chain's
     * -0.0109 and 0.2014.
     */
    public static final AnimationDefinition wildfire_shoot = AnimationDefinition.Builder.m_232275_(0.625F)
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shields", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 168.75F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shields", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -2.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.3317F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.7356F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.5849F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.7285F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Three parts spin on the middle f_232251_ component and come back. Rod reaches 360 at 0.5417,
     * holds until 1.1667 and returns to 0 by 1.7917. Head does the same at 0.75, 1.375 and 2.0.
     * Shields reaches 720 at 1.0 and returns by 2.0. The shield parts start at 0 rather than their
     * idle offsets and then move out by 4: shield2 to -4 and shield4 to 4 on the first component,
     * and shield1 to -4 and shield3 to 4 on the third. They hold from 1.125 to 1.625 and close at
     * 2.125. Rod's f_232251_ channel is the only channel whose last key uses f_232230_.
     */
    public static final AnimationDefinition wildfire_summon = AnimationDefinition.Builder.m_232275_(2.125F)
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -0.0109F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.375F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.2014F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shields", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 720.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.625F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Rod's f_232250_ keys are mostly 0.0417 apart. Its middle component climbs from 0 to a peak
     * of 8.3 at 0.5 while its first and third components alternate in sign. It then drops to -0.7
     * at 0.7083, and its third component runs from -1.0 at 0.875 to 1.0 at 1.0417 before returning
     * to 0 at 1.125. Head's first f_232251_ component rises from 0 to 24 by 0.1667 and holds until
     * 0.5833. It then dips to -17, peaks at 50.5 at 0.875, and passes through 14 and 3.65 to reach
     * 2.5 at 1.125. The shield parts open by 4 between 0.6667 and 0.8333 and stay out until
     * 0.9583, so the head peak falls inside that window.
     */
    public static final AnimationDefinition wildfire_shockwave = AnimationDefinition.Builder.m_232275_(1.125F)
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-0.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.75F, KeyframeAnimations.m_253186_(1.0F, 0.5F, -0.25F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(6.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(1.52F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-2.0F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-5.2F, 2.0F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("rod", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.43F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253126_(0.5F, 1.29F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.125F, KeyframeAnimations.m_253126_(-0.5F, 2.57F, -0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.5F, 3.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2083F, KeyframeAnimations.m_253126_(-0.5F, 3.5F, -0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.5F, 4.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253126_(-0.5F, 6.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.5F, 6.5F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 6.5F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(-0.5F, 6.0F, -0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253126_(1.5F, 6.3F, 1.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253126_(-1.5F, 8.3F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5417F, KeyframeAnimations.m_253126_(-1.0F, 6.8F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.5F, 6.3F, 0.5F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 5.3F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -0.7F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -0.75F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, -0.7F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, -0.7F, 0.6F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, -0.7F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.0833F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253186_(24.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253186_(-17.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253186_(43.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(45.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(50.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(40.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(14.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(4.94F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0833F, KeyframeAnimations.m_253186_(3.65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.5833F, KeyframeAnimations.m_253126_(0.0F, 9.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7083F, KeyframeAnimations.m_253126_(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.7917F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.75F, -1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253126_(0.0F, 0.5F, -1.67F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 2.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shields", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 168.75F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(-4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield1", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("shield4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253126_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
