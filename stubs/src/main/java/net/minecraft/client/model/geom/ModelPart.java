// Stand-in for the game's model part: only its pivot and rotation, which the mod's animator sets.
package net.minecraft.client.model.geom;

public class ModelPart {
    /** Pivot x. */
    public float f_104200_;
    /** Pivot z. */
    public float f_104202_;
    /** Rotation about x, in radians. */
    public float f_104203_;
    /** Rotation about y, in radians. */
    public float f_104204_;
    /** Rotation about z, in radians. */
    public float f_104205_;
}
