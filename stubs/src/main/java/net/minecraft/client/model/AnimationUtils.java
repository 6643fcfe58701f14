// Stand-in for the game's shared arm poses. Each helper puts the arms it gets into a plain pose of its
// own, computed from its arguments, so which one ran shows in the result; none is the game's own pose.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class AnimationUtils {

    /** Both arms held straight out, lowered as the attack goes on; the flag raises them further. */
    public static void m_102102_(ModelPart leftArm, ModelPart rightArm, boolean raised, float attackTime, float ageInTicks) {
        float pitch = (raised ? -1.8F : -1.5F) + attackTime;
        rightArm.f_104203_ = pitch;
        leftArm.f_104203_ = pitch;
        rightArm.f_104204_ = 0.0F;
        leftArm.f_104204_ = 0.0F;
        rightArm.f_104205_ = 0.05F * (float) Math.sin(ageInTicks);
        leftArm.f_104205_ = -0.05F * (float) Math.sin(ageInTicks);
    }

    /** The right arm swings a held weapon down as the attack goes on; the left arm stays low. */
    public static void m_102091_(ModelPart rightArm, ModelPart leftArm, LivingEntity entity, float attackTime, float ageInTicks) {
        rightArm.f_104203_ = -2.0F + 1.5F * attackTime;
        rightArm.f_104204_ = 0.2F;
        rightArm.f_104205_ = 0.0F;
        leftArm.f_104203_ = 0.1F * (float) Math.sin(ageInTicks);
        leftArm.f_104204_ = 0.0F;
        leftArm.f_104205_ = 0.0F;
    }

    /** Both arms aim a crossbow along the head's rotation. */
    public static void m_102097_(ModelPart rightArm, ModelPart leftArm, ModelPart head, boolean rightHanded) {
        float side = rightHanded ? 1.0F : -1.0F;
        rightArm.f_104203_ = -1.5F + head.f_104203_;
        leftArm.f_104203_ = -1.4F + head.f_104203_;
        rightArm.f_104204_ = -0.3F * side + head.f_104204_;
        leftArm.f_104204_ = 0.6F * side + head.f_104204_;
    }

    /** Both arms pulled in to the body to draw a crossbow. */
    public static void m_102086_(ModelPart rightArm, ModelPart leftArm, LivingEntity entity, boolean rightHanded) {
        float side = rightHanded ? 1.0F : -1.0F;
        rightArm.f_104203_ = -0.9F;
        leftArm.f_104203_ = -1.2F;
        rightArm.f_104204_ = -0.8F * side;
        leftArm.f_104204_ = 0.4F * side;
    }
}
