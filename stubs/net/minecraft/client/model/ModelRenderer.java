package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's ModelRenderer, which the host is not served: only the members that the
 * mod calls. It draws each box's faces through GL11 as plain quads, with no texture.
 */
public class ModelRenderer
{
    /** Pivot X, Y and Z, in model units. */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** X, Y and Z angles in radians. */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    /** Offset X, Y and Z, already in scaled units. */
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    /** Mirror: it flips the texture only, so nothing here reads it. */
    public boolean field_78809_i;
    /** Each box's low and high corners, relative to the pivot. */
    private final List<float[]> boxes = new ArrayList<float[]>();

    /**
     * The texture offset is kept by the host for the texture, which this stand-in does not draw.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
    {
    }

    /**
     * Sets the pivot.
     */
    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /**
     * Adds a box of width by height by depth from x, y, z relative to the pivot, grown by grow on
     * every side.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow)
    {
        this.boxes.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
    }

    /**
     * Draws the part: offset, then pivot times scale, then the angles, Z then Y then X, then each
     * box's six faces with corners times scale. The GL matrix is left as it was found.
     */
    public void func_78785_a(float scale)
    {
        float degrees = 180.0F / (float)Math.PI;
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_82906_o, this.field_82908_p, this.field_82907_q);
        GL11.glTranslatef(this.field_78800_c * scale, this.field_78797_d * scale, this.field_78798_e * scale);
        GL11.glRotatef(this.field_78808_h * degrees, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(this.field_78796_g * degrees, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(this.field_78795_f * degrees, 1.0F, 0.0F, 0.0F);
        // Unlike the host's ModelRenderer, which compiles textured faces into a display list once,
        // this stub sends untextured quads on every call.
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] box : this.boxes)
        {
            // Corner i takes the high X, Y or Z where bit 0, 1 or 2 of i is set.
            for (int[] face : FACES)
            {
                for (int i : face)
                {
                    GL11.glVertex3f(box[(i & 1) * 3] * scale, box[1 + (i & 2) / 2 * 3] * scale, box[2 + (i & 4) / 4 * 3] * scale);
                }
            }
        }
        GL11.glEnd();
        GL11.glPopMatrix();
    }

    /** The corners of the six faces: -X, +X, -Y, +Y, -Z, +Z. */
    private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};
}
