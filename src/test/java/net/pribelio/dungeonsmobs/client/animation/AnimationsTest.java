/*
 * Checks the shape of each built animation definition: its length in seconds, whether it loops,
 * the parts it moves in their order, its total channel count, and that no keyframe lies past the
 * length. Each expect call only queues an Executable, and assertAll runs them together at the end,
 * so one bad definition does not hide the others. The second test checks the necromancer idle
 * against the rest pose its shoot animation starts from.
 */
package net.pribelio.dungeonsmobs.client.animation;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class AnimationsTest {
    /**
     * Part lists shared by several definitions; their order counts, since expect compares part
     * names in map order.
     */
    private static final String[] HUMANOID = {"body", "left_arm", "right_arm", "head", "left_leg", "right_leg"};
    private static final String[] VANGUARD = {"body", "left_arm", "right_arm", "rightHand", "head", "left_leg", "right_leg", "leftHand"};
    private static final String[] NECROMANCER = {"body", "Cape", "left_arm", "right_arm", "head", "left_leg", "right_leg"};
    private static final String[] WILDFIRE = {"rod", "head", "shields", "shield2", "shield1", "shield3", "shield4"};
    /**
     * JUnit makes a new instance per test method by default, so the list starts empty in each
     * test.
     */
    private final List<Executable> checks = new ArrayList<>();

    private void expect(String name, AnimationDefinition definition, float length, boolean looping, int channels, String... parts) {
        checks.add(() -> {
            assertEquals(length, definition.length(), name);
            assertEquals(looping, definition.looping(), name);
            // Copying the key set into a list keeps the map's iteration order, so the same parts
            // in another order fail.
            assertEquals(List.of(parts), List.copyOf(definition.channels().keySet()), name);
            // Counts channels over all parts, so Necromancer SUMMON's 10 channels over 8 parts
            // means some parts carry more than one.
            assertEquals(channels, definition.channels().values().stream().mapToInt(List::size).sum(), name);
            for (List<AnimationChannel> partChannels : definition.channels().values()) {
                for (AnimationChannel channel : partChannels) {
                    for (Keyframe keyframe : channel.keyframes()) {
                        // A length of 0, as for SkeletonVanguard IDLE, allows keyframes only at
                        // time 0.
                        assertTrue(keyframe.timestamp() <= length, name + " has a keyframe past its length");
                    }
                }
            }
        });
    }

    @Test
    void everyDefinitionBuildsWithItsLengthLoopingAndParts() {
        // Same parts as VANGUARD but with right_arm first, so the shared array can't be used here.
        expect("SkeletonVanguard IDLE", SkeletonVanguardAnimations.IDLE, 0.0F, true, 12, "right_arm", "body", "left_arm", "rightHand", "head", "left_leg", "right_leg", "leftHand");
        expect("SkeletonVanguard BLOCKING", SkeletonVanguardAnimations.BLOCKING, 0.0F, true, 10, VANGUARD);
        expect("SkeletonVanguard WALK_BLOCKING", SkeletonVanguardAnimations.WALK_BLOCKING, 0.0F, true, 10, HUMANOID);
        expect("SkeletonVanguard ATTACK", SkeletonVanguardAnimations.ATTACK, 1.125F, false, 8, HUMANOID);
        expect("SkeletonVanguard NEW_IDLE", SkeletonVanguardAnimations.NEW_IDLE, 2.375F, true, 8, HUMANOID);
        expect("SkeletonVanguard NEW_WALK_BLOCKING", SkeletonVanguardAnimations.NEW_WALK_BLOCKING, 2.4167F, true, 13, VANGUARD);
        expect("Necromancer IDLE", NecromancerAnimations.IDLE, 2.4167F, true, 8, NECROMANCER);
        expect("Necromancer WALK", NecromancerAnimations.WALK, 1.2083F, true, 10, NECROMANCER);
        expect("Necromancer SHOOT", NecromancerAnimations.SHOOT, 1.0F, false, 8, NECROMANCER);
        expect("Necromancer SUMMON", NecromancerAnimations.SUMMON, 2.375F, false, 10, "everything", "body", "Cape", "left_arm", "right_arm", "head", "left_leg", "right_leg");
        expect("Necromancer RARE_IDLE", NecromancerAnimations.RARE_IDLE, 2.375F, false, 12, "everything", "body", "left_arm", "right_arm", "head", "leftEye", "rightEye", "left_leg", "right_leg");
        expect("Necromancer SIT", NecromancerAnimations.SIT, 0.0F, false, 2, "left_leg", "right_leg");
        expect("RedstoneCube GENERAL", RedstoneCubeAnimations.GENERAL, 4.04F, true, 1, "redstonecube");
        expect("RedstoneCube SPAWN", RedstoneCubeAnimations.SPAWN, 2.08F, false, 2, "redstonecube");
        expect("RedstoneCube WALK", RedstoneCubeAnimations.WALK, 0.9667F, true, 2, "redstonecube");
        expect("RedstoneCube ATTACK", RedstoneCubeAnimations.ATTACK, 0.72F, false, 2, "redstonecube");
        expect("wildfire_idle", WildfireAnimations.wildfire_idle, 2.0F, true, 8, WILDFIRE);
        expect("wildfire_shoot", WildfireAnimations.wildfire_shoot, 0.625F, false, 10, WILDFIRE);
        expect("wildfire_summon", WildfireAnimations.wildfire_summon, 2.125F, false, 9, WILDFIRE);
        expect("wildfire_shockwave", WildfireAnimations.wildfire_shockwave, 1.125F, false, 9, WILDFIRE);
        assertAll(checks);
    }

    @Test
    void necromancerIdleKeepsTheLeftLegInTheRestPoseTheOtherAnimationsStartOn() {
        // The rest pose is the first keyframe of the first left_leg channel of SHOOT.
        Vector3f rest = NecromancerAnimations.SHOOT.channels().get("left_leg").get(0).keyframes()[0].target();
        for (Keyframe keyframe : NecromancerAnimations.IDLE.channels().get("left_leg").get(0).keyframes()) {
            // Vector3f.equals compares exactly, with no tolerance, so IDLE must hold that very
            // value at every keyframe.
            assertEquals(rest, keyframe.target(), "at " + keyframe.timestamp());
        }
    }
}
