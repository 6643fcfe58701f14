/*
 * Pins down how ArmoredIllagerAnimator.positionLimbs sets an illager's arm and leg rotations and
 * its arm pivots for each arm pose, riding or not. Every case goes through position, which sets
 * the pose on one shared illager and passes a limb swing of 0 and the fixed trailing values 0.25
 * and 3.0, so the expected numbers follow from those. Poses the animator hands to AnimationUtils
 * are checked by running that helper on fresh parts with the same values.
 */
package net.pribelio.dungeonsmobs.client.animation;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.function.BiConsumer;
import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.AbstractIllager.IllagerArmPose;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmoredIllagerAnimatorTest {
    private static final float PI = (float) Math.PI;
    private final AbstractIllager illager = new AbstractIllager();
    private final ModelPart rightArm = new ModelPart();
    private final ModelPart leftArm = new ModelPart();
    private final ModelPart rightLeg = new ModelPart();
    private final ModelPart leftLeg = new ModelPart();
    private final ModelPart head = new ModelPart();

    private void position(IllagerArmPose pose, boolean riding, float limbSwingAmount) {
        illager.setArmPose(pose);
        ArmoredIllagerAnimator.positionLimbs(illager, riding, rightArm, leftArm, rightLeg, leftLeg, head, 0.0F, limbSwingAmount, 0.25F, 3.0F);
    }

    private static float[] rotation(ModelPart part) {
        return new float[]{part.f_104203_, part.f_104204_, part.f_104205_};
    }

    /**
     * Six values: the right arm's x, y and z rotation, then the left arm's.
     */
    private static float[] arms(ModelPart right, ModelPart left) {
        return new float[]{right.f_104203_, right.f_104204_, right.f_104205_, left.f_104203_, left.f_104204_, left.f_104205_};
    }

    @Test
    void basePosesOverwriteEveryLimbWhenNoBranchHandlesThePose() {
        // Seeding 9.0 makes any rotation the animator leaves unwritten show up as a failure.
        for (ModelPart part : new ModelPart[]{rightArm, leftArm, rightLeg, leftLeg}) {
            part.f_104203_ = part.f_104204_ = part.f_104205_ = 9.0F;
        }
        position(IllagerArmPose.NEUTRAL, true, 1.0F);
        assertArrayEquals(new float[]{-PI / 5F, 0.0F, 0.0F}, rotation(rightArm));
        assertArrayEquals(new float[]{-PI / 5F, 0.0F, 0.0F}, rotation(leftArm));
        // Riding: the legs pitch -0.45π and splay with mirrored yaw π/10 and roll π/40, while both
        // arms sit at -π/5.
        assertArrayEquals(new float[]{-0.45F * PI, PI / 10F, PI / 40F}, rotation(rightLeg), 1e-6F);
        assertArrayEquals(new float[]{-0.45F * PI, -PI / 10F, -PI / 40F}, rotation(leftLeg), 1e-6F);

        position(IllagerArmPose.NEUTRAL, false, 1.0F);
        // Not riding, with limb swing 0 and amount 1: arms at -1.0 and 1.0, legs at 0.7 and -0.7,
        // all yaw and roll back to 0.
        assertArrayEquals(new float[]{-1.0F, 0.0F, 0.0F}, rotation(rightArm), 1e-6F);
        assertArrayEquals(new float[]{1.0F, 0.0F, 0.0F}, rotation(leftArm), 1e-6F);
        assertArrayEquals(new float[]{0.7F, 0.0F, 0.0F}, rotation(rightLeg), 1e-6F);
        assertArrayEquals(new float[]{-0.7F, 0.0F, 0.0F}, rotation(leftLeg), 1e-6F);
    }

    @Test
    void spellcastingAndCelebratingMoveThePivotsOutAndRaiseTheArms() {
        position(IllagerArmPose.SPELLCASTING, false, 1.0F);
        // cos(3.0 × 0.6662) ≈ -0.415, so the spellcasting arm pitch is about -0.104.
        float sway = (float) Math.cos(3.0F * 0.6662F);
        // Order: right pivot x, right pivot z, left pivot x, left pivot z.
        assertArrayEquals(new float[]{-5.0F, 0.0F, 5.0F, 0.0F}, new float[]{rightArm.f_104200_, rightArm.f_104202_, leftArm.f_104200_, leftArm.f_104202_});
        assertArrayEquals(new float[]{sway * 0.25F, 0.0F, 0.75F * PI, sway * 0.25F, 0.0F, -0.75F * PI}, arms(rightArm, leftArm), 1e-6F);

        // Non-zero pivots check that CELEBRATING sets them itself rather than keeping what
        // spellcasting left.
        rightArm.f_104200_ = leftArm.f_104200_ = rightArm.f_104202_ = leftArm.f_104202_ = 1.0F;
        position(IllagerArmPose.CELEBRATING, false, 1.0F);
        assertArrayEquals(new float[]{-5.0F, 0.0F, 5.0F, 0.0F}, new float[]{rightArm.f_104200_, rightArm.f_104202_, leftArm.f_104200_, leftArm.f_104202_});
        // Both pitches shrink to sway × 0.05, and only the right arm's roll rises to 0.85π.
        assertArrayEquals(new float[]{sway * 0.05F, 0.0F, 0.85F * PI, sway * 0.05F, 0.0F, -0.75F * PI}, arms(rightArm, leftArm), 1e-6F);
    }

    @Test
    void bowAndArrowAimsAlongTheHead() {
        head.f_104203_ = 0.2F;
        head.f_104204_ = 0.3F;
        position(IllagerArmPose.BOW_AND_ARROW, false, 1.0F);
        // Head pitch 0.2 is added to both arm pitches: right -π/2 + 0.2, left -0.3π + 0.2.
        assertArrayEquals(new float[]{-PI / 2F + 0.2F, 0.2F, 0.0F, -0.3F * PI + 0.2F, -0.1F, PI / 2F}, arms(rightArm, leftArm), 1e-6F);
    }

    /** The arms as the helper alone puts fresh parts, given as (right arm, left arm). */
    private static float[] helperPose(BiConsumer<ModelPart, ModelPart> helper) {
        // Fresh parts start at 0, so a component the helper leaves alone must also read 0 on the
        // animated arms.
        ModelPart right = new ModelPart();
        ModelPart left = new ModelPart();
        helper.accept(right, left);
        return arms(right, left);
    }

    @Test
    void attackingAndCrossbowPosesHandTheArmsToTheirOwnHelpers() {
        position(IllagerArmPose.ATTACKING, false, 0.0F);
        float[] emptyHanded = arms(rightArm, leftArm);
        // Empty main hand: the two-arm helper m_102102_, which takes the left arm first, with its
        // flag true.
        assertArrayEquals(helperPose((right, left) -> AnimationUtils.m_102102_(left, right, true, 0.25F, 3.0F)), emptyHanded, 1e-6F);

        // Any main-hand item switches ATTACKING to m_102091_.
        illager.setMainHandItem(new ItemStack(new Item(new Item.Properties())));
        position(IllagerArmPose.ATTACKING, false, 0.0F);
        assertArrayEquals(helperPose((right, left) -> AnimationUtils.m_102091_(right, left, illager, 0.25F, 3.0F)), arms(rightArm, leftArm), 1e-6F);
        // Guards against both cases passing on one shared pose.
        assertFalse(Arrays.equals(emptyHanded, arms(rightArm, leftArm)));

        head.f_104203_ = 0.2F;
        position(IllagerArmPose.CROSSBOW_HOLD, false, 0.0F);
        float[] holding = arms(rightArm, leftArm);
        assertArrayEquals(helperPose((right, left) -> AnimationUtils.m_102097_(right, left, head, true)), holding, 1e-6F);

        position(IllagerArmPose.CROSSBOW_CHARGE, false, 0.0F);
        assertArrayEquals(helperPose((right, left) -> AnimationUtils.m_102086_(right, left, illager, true)), arms(rightArm, leftArm), 1e-6F);
        assertFalse(Arrays.equals(holding, arms(rightArm, leftArm)));
    }
}
