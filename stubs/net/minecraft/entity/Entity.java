package net.minecraft.entity;

/**
 * Stand-in for the host's Entity, which the host is not served: only the members that the mod
 * calls.
 */
public class Entity
{
    /** The entity's age in ticks. */
    public int field_70173_aa;
}
