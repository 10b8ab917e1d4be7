package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/**
 * Stand-in for the host's ModelBase, which the host is not served: only the members that the mod
 * calls.
 */
public class ModelBase
{
    /** Width of the texture sheet. */
    public int field_78090_t;
    /** Height of the texture sheet. */
    public int field_78089_u;

    /**
     * The call the host makes to draw a model; the last argument is the scale. A model overrides it.
     */
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float scale)
    {
    }
}
