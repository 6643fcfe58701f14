/*
 * Poses an illager-style model's limbs from entity state. A base pose is set first, fixed when
 * riding or a walking swing otherwise, and then the arm pose from m_6768_() overrides the arms. It
 * keeps no state of its own and writes straight into the passed ModelPart fields.
 */
package net.pribelio.dungeonsmobs.client.animation;

import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.entity.monster.AbstractIllager.IllagerArmPose;

public class ArmoredIllagerAnimator {
    
    /**
     * head is only read, by the bow branch and the crossbow-hold helper, so its angles should
     * already be set before this call.
     */
    public static void positionLimbs(AbstractIllager entity, boolean riding, ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg, ModelPart head, float limbSwing, float limbSwingAmount, float attackTime, float ageInTicks) {
        if (riding) {
            // Riding: both arms get f_104203_ of -pi/5 (about -0.63) with the other two angles
            // zeroed.
            rightArm.f_104203_ = (-(float)Math.PI / 5F);
            rightArm.f_104204_ = 0.0F;
            rightArm.f_104205_ = 0.0F;
            leftArm.f_104203_ = (-(float)Math.PI / 5F);
            leftArm.f_104204_ = 0.0F;
            leftArm.f_104205_ = 0.0F;
            // Legs take -1.4137 (0.45*pi) and mirror each other with plus or minus pi/10 and pi/40
            // on the other two angles.
            rightLeg.f_104203_ = -1.4137167F;

            rightLeg.f_104204_ = ((float)Math.PI / 10F);
            rightLeg.f_104205_ = 0.07853982F;
            leftLeg.f_104203_ = -1.4137167F;
            leftLeg.f_104204_ = (-(float)Math.PI / 10F);
            leftLeg.f_104205_ = -0.07853982F;
        } else {
            // Walking: adding pi flips the cosine's sign, so the right arm and left leg swing
            // against the left arm and right leg; at limbSwing 0 and amount 1 the arms come out
            // -1.0 and 1.0 and the legs 0.7 and -0.7.
            rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            rightArm.f_104204_ = 0.0F;
            rightArm.f_104205_ = 0.0F;
            leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
            leftArm.f_104204_ = 0.0F;
            leftArm.f_104205_ = 0.0F;
            rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
            rightLeg.f_104204_ = 0.0F;
            rightLeg.f_104205_ = 0.0F;
            leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;
            leftLeg.f_104204_ = 0.0F;
            leftLeg.f_104205_ = 0.0F;
        }

        // The branches below overwrite arm values set above; a pose matching none of them keeps
        // the base arm angles.
        IllagerArmPose pose = entity.m_6768_();
        if (pose == IllagerArmPose.ATTACKING) {
            if (entity.m_21205_().m_41619_()) {
                AnimationUtils.m_102102_(leftArm, rightArm, true, attackTime, ageInTicks);
            } else {
                AnimationUtils.m_102091_(rightArm, leftArm, entity, attackTime, ageInTicks);
            }
        } else if (pose == IllagerArmPose.SPELLCASTING) {
            // Spellcasting shifts the arm pivots 5 units apart on f_104200_, sets f_104205_ to
            // plus or minus 0.75*pi, and wobbles both arms in phase by up to 0.25 with ageInTicks.
            rightArm.f_104202_ = 0.0F;
            rightArm.f_104200_ = -5.0F;
            leftArm.f_104202_ = 0.0F;
            leftArm.f_104200_ = 5.0F;
            rightArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6662F) * 0.25F;
            leftArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6662F) * 0.25F;
            rightArm.f_104205_ = ((float)Math.PI * 0.75F);
            leftArm.f_104205_ = (-(float)Math.PI * 0.75F);
            rightArm.f_104204_ = 0.0F;
            leftArm.f_104204_ = 0.0F;
        } else if (pose == IllagerArmPose.BOW_AND_ARROW) {
            // Bow angles follow the head: -pi/2 and -0.9425 (0.3*pi) are added to its f_104203_,
            // with -0.1 and -0.4 offsets on its f_104204_.
            rightArm.f_104204_ = -0.1F + head.f_104204_;
            rightArm.f_104203_ = (-(float)Math.PI / 2F) + head.f_104203_;
            leftArm.f_104203_ = -0.9424779F + head.f_104203_;
            leftArm.f_104204_ = head.f_104204_ - 0.4F;
            leftArm.f_104205_ = ((float)Math.PI / 2F);
        } else if (pose == IllagerArmPose.CROSSBOW_HOLD) {
            AnimationUtils.m_102097_(rightArm, leftArm, head, true);
        } else if (pose == IllagerArmPose.CROSSBOW_CHARGE) {
            AnimationUtils.m_102086_(rightArm, leftArm, entity, true);
        } else if (pose == IllagerArmPose.CELEBRATING) {
            // Celebrating reuses the spellcasting pivot shift but with uneven f_104205_ values,
            // 0.85*pi on the right and -0.75*pi on the left, and a smaller 0.05 wobble.
            rightArm.f_104202_ = 0.0F;
            rightArm.f_104200_ = -5.0F;
            rightArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6662F) * 0.05F;
            rightArm.f_104205_ = 2.670354F;
            rightArm.f_104204_ = 0.0F;
            leftArm.f_104202_ = 0.0F;
            leftArm.f_104200_ = 5.0F;
            leftArm.f_104203_ = Mth.m_14089_(ageInTicks * 0.6662F) * 0.05F;
            leftArm.f_104205_ = -2.3561945F;
            leftArm.f_104204_ = 0.0F;
        }
    }
}
