package net.minecraft.util;

/**
 * Stand-in for the host's MathHelper, which the host is not served: only the members that the mod
 * calls.
 */
public class MathHelper
{
    /**
     * The sine of an angle in radians.
     */
    public static float func_76126_a(float value)
    {
        // This gives the exact sine; the host's MathHelper reads a lookup table.
        return (float)Math.sin(value);
    }
}
