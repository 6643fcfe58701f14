// Stand-in for the game's illager: a living entity whose arm pose its user sets.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

public class AbstractIllager extends LivingEntity {
    private IllagerArmPose armPose = IllagerArmPose.NEUTRAL;

    public void setArmPose(IllagerArmPose armPose) {
        this.armPose = armPose;
    }

    /** The arm pose. */
    public IllagerArmPose m_6768_() {
        return this.armPose;
    }

    public enum IllagerArmPose {
        /**
         * Lacks the game's CROSSED pose.
         */
        NEUTRAL, ATTACKING, SPELLCASTING, BOW_AND_ARROW, CROSSBOW_HOLD, CROSSBOW_CHARGE, CELEBRATING
    }
}
