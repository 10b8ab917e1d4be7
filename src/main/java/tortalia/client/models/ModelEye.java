/*
 * Builds a 30-part box model of an eye wrapped in skin plates, with two lids, two wings and two
 * rows of ten small teeth, and draws it. The constructor creates and places every part once, and
 * func_78088_a then draws them in the same order the constructor created them. Before drawing,
 * func_78088_a calls setRotationAngles, which reads a tick field of the entity and passes the
 * result to setWingAngle, so the wing tilt is recomputed on every draw. The ten non-tooth parts
 * are drawn with the current matrix as given, while each of the 20 teeth is drawn inside its own
 * GL push/pop that squashes it around its pivot. All part fields are public, so any caller shares
 * and can change the same mutable state these methods read.
 */
package tortalia.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * Extends ModelBase so it can be drawn like any other model; within this class, all geometry is
 * fixed at construction and afterwards only the wings' field_78808_h, the field setRotateAngle
 * fills from its z argument, changes.
 */
public class ModelEye extends ModelBase
{
    /**
     * Central 10-unit cube placed at (0, 8, 0) with its box starting at -5 on each axis, so it
     * spans X -5 to 5, Y 3 to 13 and Z -5 to 5; the skin and lid placements below line up against
     * these edges.
     */
    public ModelRenderer eye;
    /**
     * The five skin plates are one unit thick and sit just outside the eye's top, bottom, back, +X
     * and -X faces, leaving the -Z front face for the lids and teeth.
     */
    public ModelRenderer skinTop;
    public ModelRenderer skinBottom;
    public ModelRenderer skinBack;
    public ModelRenderer skinLeft;
    public ModelRenderer skinRight;
    /**
     * Both lids are 10 by 3 by 1 slabs in front of the eye's front face, one reaching down from
     * the top edge and one reaching up from the bottom edge.
     */
    public ModelRenderer lidTop;
    public ModelRenderer lidBottom;
    /**
     * Flat panels with a depth of 0; their field_78808_h angle is overwritten on every draw
     * through setWingAngle, so the constructor's value for it only holds until the first draw.
     */
    public ModelRenderer wingLeft;
    public ModelRenderer wingRight;
    /**
     * Teeth are numbered left to right: toothTopN and toothBottomN sit at X = N - 5.5, so tooth 1
     * is at -4.5, tooth 4 at -1.5 and tooth 10 at 4.5, one unit apart.
     */
    public ModelRenderer toothTop1;
    public ModelRenderer toothTop2;
    public ModelRenderer toothTop3;
    public ModelRenderer toothTop4;
    public ModelRenderer toothTop5;
    public ModelRenderer toothTop6;
    public ModelRenderer toothTop7;
    public ModelRenderer toothTop8;
    public ModelRenderer toothTop9;
    public ModelRenderer toothTop10;
    /**
     * The bottom row uses the same X and Z values as the top row but Y 10.0 instead of 6.0; these
     * two Y values are the inner edges of lidTop (Y 3 to 6) and lidBottom (Y 10 to 13).
     */
    public ModelRenderer toothBottom1;
    public ModelRenderer toothBottom2;
    public ModelRenderer toothBottom3;
    public ModelRenderer toothBottom4;
    public ModelRenderer toothBottom5;
    public ModelRenderer toothBottom6;
    public ModelRenderer toothBottom7;
    public ModelRenderer toothBottom8;
    public ModelRenderer toothBottom9;
    public ModelRenderer toothBottom10;

    /**
     * The order of the statements here is the same order func_78088_a draws the parts in, and
     * func_78088_a names each part explicitly, so a new part has to be added in both places to
     * appear.
     */
    public ModelEye()
    {
        // Both values are 64; every ModelRenderer below receives this model and an offset pair
        // whose components stay between 0 and 42.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Every tooth follows one pattern: offset (0, 0), a 1 by 1 by 1 box starting at (-0.5,
        // -0.5, 1.0) so it is centred on its point in X and Y, and a z angle of π/4 (45 degrees),
        // which turns its front square into a diamond.
        this.toothTop4 = new ModelRenderer(this, 0, 0);
        this.toothTop4.func_78793_a(-1.5F, 6.0F, -6.0F);
        this.toothTop4.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop4, 0.0F, 0.0F, 0.7853981633974483F);
        // The box starts at the point's Y of 13.0 and is 1 high, so it spans Y 13 to 14, directly
        // under the eye's bottom face; skinTop shares the offset (0, 32) and spans Y 2 to 3,
        // directly above the top face.
        this.skinBottom = new ModelRenderer(this, 0, 32);
        this.skinBottom.func_78793_a(0.0F, 13.0F, 0.0F);
        this.skinBottom.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 1, 10, 0.0F);
        this.toothTop3 = new ModelRenderer(this, 0, 0);
        this.toothTop3.func_78793_a(-2.5F, 6.0F, -6.0F);
        this.toothTop3.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop3, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothTop7 = new ModelRenderer(this, 0, 0);
        this.toothTop7.func_78793_a(1.5F, 6.0F, -6.0F);
        this.toothTop7.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop7, 0.0F, 0.0F, 0.7853981633974483F);
        // Attached at X 6.0, the outer face of skinLeft, and extends 16 units in +X. The π/6 x
        // angle stays fixed because setWingAngle never writes it, while the -π/12 z angle is only
        // a starting value.
        this.wingLeft = new ModelRenderer(this, 32, 0);
        this.wingLeft.func_78793_a(6.0F, 7.0F, 0.0F);
        this.wingLeft.func_78790_a(0.0F, -3.0F, 0.0F, 16, 8, 0, 0.0F);
        setRotateAngle(wingLeft, 0.5235987755982988F, 0.0F, -0.2617993877991494F);
        this.toothTop1 = new ModelRenderer(this, 0, 0);
        this.toothTop1.func_78793_a(-4.5F, 6.0F, -6.0F);
        this.toothTop1.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop1, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothTop5 = new ModelRenderer(this, 0, 0);
        this.toothTop5.func_78793_a(-0.5F, 6.0F, -6.0F);
        this.toothTop5.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop5, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom8 = new ModelRenderer(this, 0, 0);
        this.toothBottom8.func_78793_a(2.5F, 10.0F, -6.0F);
        this.toothBottom8.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom8, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom6 = new ModelRenderer(this, 0, 0);
        this.toothBottom6.func_78793_a(0.5F, 10.0F, -6.0F);
        this.toothBottom6.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom6, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom1 = new ModelRenderer(this, 0, 0);
        this.toothBottom1.func_78793_a(-4.5F, 10.0F, -6.0F);
        this.toothBottom1.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom1, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothTop9 = new ModelRenderer(this, 0, 0);
        this.toothTop9.func_78793_a(3.5F, 6.0F, -6.0F);
        this.toothTop9.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop9, 0.0F, 0.0F, 0.7853981633974483F);
        // Shares the offset (42, 12) with skinLeft and is the only skin plate with field_78809_i
        // set, just as wingRight sets it for the offset it shares with wingLeft. Its box spans X
        // -6 to -5, against the eye's -X face.
        this.skinRight = new ModelRenderer(this, 42, 12);
        this.skinRight.field_78809_i = true;
        this.skinRight.func_78793_a(-6.0F, 8.0F, 0.0F);
        this.skinRight.func_78790_a(0.0F, -5.0F, -5.0F, 1, 10, 10, 0.0F);
        // The box runs from -3 up to 0 around Y 13.0, giving Y 10 to 13, and from -1 to 0 around Z
        // -5.0, giving Z -6 to -5, just in front of the eye's front face; lidTop below spans Y 3
        // to 6 over the same Z range.
        this.lidBottom = new ModelRenderer(this, 0, 28);
        this.lidBottom.func_78793_a(0.0F, 13.0F, -5.0F);
        this.lidBottom.func_78790_a(-5.0F, -3.0F, -1.0F, 10, 3, 1, 0.0F);
        this.lidTop = new ModelRenderer(this, 0, 24);
        this.lidTop.func_78793_a(0.0F, 3.0F, -5.0F);
        this.lidTop.func_78790_a(-5.0F, 0.0F, -1.0F, 10, 3, 1, 0.0F);
        this.toothTop2 = new ModelRenderer(this, 0, 0);
        this.toothTop2.func_78793_a(-3.5F, 6.0F, -6.0F);
        this.toothTop2.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop2, 0.0F, 0.0F, 0.7853981633974483F);
        this.eye = new ModelRenderer(this, 0, 0);
        this.eye.func_78793_a(0.0F, 8.0F, 0.0F);
        this.eye.func_78790_a(-5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F);
        // The box runs from Z 5 to 6, behind the eye's back face at Z 5, and covers the full 10 by
        // 10 face.
        this.skinBack = new ModelRenderer(this, 42, 32);
        this.skinBack.func_78793_a(0.0F, 8.0F, 5.0F);
        this.skinBack.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 1, 0.0F);
        // The counterpart of wingLeft: the point is at X -6.0 and the box starts at -16 so the
        // panel extends outward in -X, and its z angle is +π/12 against the left wing's -π/12, the
        // same sign split setWingAngle keeps.
        this.wingRight = new ModelRenderer(this, 32, 0);
        this.wingRight.field_78809_i = true;
        this.wingRight.func_78793_a(-6.0F, 7.0F, 0.0F);
        this.wingRight.func_78790_a(-16.0F, -3.0F, 0.0F, 16, 8, 0, 0.0F);
        setRotateAngle(wingRight, 0.5235987755982988F, 0.0F, 0.2617993877991494F);
        this.toothBottom5 = new ModelRenderer(this, 0, 0);
        this.toothBottom5.func_78793_a(-0.5F, 10.0F, -6.0F);
        this.toothBottom5.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom5, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothTop10 = new ModelRenderer(this, 0, 0);
        this.toothTop10.func_78793_a(4.5F, 6.0F, -6.0F);
        this.toothTop10.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop10, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom2 = new ModelRenderer(this, 0, 0);
        this.toothBottom2.func_78793_a(-3.5F, 10.0F, -6.0F);
        this.toothBottom2.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom2, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom4 = new ModelRenderer(this, 0, 0);
        this.toothBottom4.func_78793_a(-1.5F, 10.0F, -6.0F);
        this.toothBottom4.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom4, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom10 = new ModelRenderer(this, 0, 0);
        this.toothBottom10.func_78793_a(4.5F, 10.0F, -6.0F);
        this.toothBottom10.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom10, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothTop8 = new ModelRenderer(this, 0, 0);
        this.toothTop8.func_78793_a(2.5F, 6.0F, -6.0F);
        this.toothTop8.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop8, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom3 = new ModelRenderer(this, 0, 0);
        this.toothBottom3.func_78793_a(-2.5F, 10.0F, -6.0F);
        this.toothBottom3.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom3, 0.0F, 0.0F, 0.7853981633974483F);
        this.toothBottom7 = new ModelRenderer(this, 0, 0);
        this.toothBottom7.func_78793_a(1.5F, 10.0F, -6.0F);
        this.toothBottom7.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom7, 0.0F, 0.0F, 0.7853981633974483F);
        // Spans X 5 to 6, the +X counterpart of skinRight, using the same offset but without
        // field_78809_i.
        this.skinLeft = new ModelRenderer(this, 42, 12);
        this.skinLeft.func_78793_a(5.0F, 8.0F, 0.0F);
        this.skinLeft.func_78790_a(0.0F, -5.0F, -5.0F, 1, 10, 10, 0.0F);
        this.toothTop6 = new ModelRenderer(this, 0, 0);
        this.toothTop6.func_78793_a(0.5F, 6.0F, -6.0F);
        this.toothTop6.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothTop6, 0.0F, 0.0F, 0.7853981633974483F);
        this.skinTop = new ModelRenderer(this, 0, 32);
        this.skinTop.func_78793_a(0.0F, 2.0F, 0.0F);
        this.skinTop.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 1, 10, 0.0F);
        this.toothBottom9 = new ModelRenderer(this, 0, 0);
        this.toothBottom9.func_78793_a(3.5F, 10.0F, -6.0F);
        this.toothBottom9.func_78790_a(-0.5F, -0.5F, 1.0F, 1, 1, 1, 0.0F);
        setRotateAngle(toothBottom9, 0.0F, 0.0F, 0.7853981633974483F);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        // Writes the three fields directly with no clamping or wrapping. Within this class only
        // the constructor calls it, so later writes to a wing's field_78808_h replace the z value
        // set here.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Sets the angle of the wings
     */
    public void setWingAngle(float wingAngle)
    {
        // Opposite signs keep the wings symmetric. For example, an angle of 0.3 gives -0.3 on
        // wingLeft and 0.3 on wingRight, the same sign pattern the constructor used. Only
        // field_78808_h is written, so the fixed π/6 x tilt from the constructor is kept.
        this.wingLeft.field_78808_h = -wingAngle;
        this.wingRight.field_78808_h = wingAngle;
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entity, float par2, float par3, float par4, float par5, float par6, float scale)
    {
        // This must run before any part is drawn so that both wings use the angle computed for
        // this call. entity must not be null, because setRotationAngles reads a field of it. The
        // five float arguments par2 to par6 are not used.
        this.setRotationAngles(entity);

        // Each tooth gets its own push and pop so that its 0.7 by 1 by 0.5 scale and its
        // translates cannot carry over to the parts drawn after it.
        GL11.glPushMatrix();
        // The translate, scale, translate-back sequence scales about the tooth's own pivot rather
        // than about the model origin. This squashes the tooth to 0.7 in X and 0.5 in Z while it
        // stays in place. Without the translates, a tooth at pivot X 4.5 would slide toward the
        // centre to X 3.15. The pivot is multiplied by scale, as render does for positions. The
        // offset (field_82906_o) is not multiplied by scale, because render adds it in
        // scaled units.
        GL11.glTranslatef(toothTop4.field_82906_o, toothTop4.field_82908_p, toothTop4.field_82907_q);
        GL11.glTranslatef(toothTop4.field_78800_c * scale, toothTop4.field_78797_d * scale, toothTop4.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop4.field_82906_o, -toothTop4.field_82908_p, -toothTop4.field_82907_q);
        GL11.glTranslatef(-toothTop4.field_78800_c * scale, -toothTop4.field_78797_d * scale, -toothTop4.field_78798_e * scale);
        // scale converts model units into world size, and it must match the value used in the
        // translates above. At the usual 0.0625, 16 model units make one block.
        this.toothTop4.func_78785_a(scale);
        GL11.glPopMatrix();
        // Parts other than teeth are drawn straight into the incoming matrix, so they keep their
        // constructor size.
        this.skinBottom.func_78785_a(scale);
        // This is the same push, translate, scale, translate back, draw and pop sequence as
        // toothTop4. Each block reads only its own tooth's fields, so a copied block must rename
        // every reference or it will scale about the wrong tooth.
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop3.field_82906_o, toothTop3.field_82908_p, toothTop3.field_82907_q);
        GL11.glTranslatef(toothTop3.field_78800_c * scale, toothTop3.field_78797_d * scale, toothTop3.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop3.field_82906_o, -toothTop3.field_82908_p, -toothTop3.field_82907_q);
        GL11.glTranslatef(-toothTop3.field_78800_c * scale, -toothTop3.field_78797_d * scale, -toothTop3.field_78798_e * scale);
        this.toothTop3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop7.field_82906_o, toothTop7.field_82908_p, toothTop7.field_82907_q);
        GL11.glTranslatef(toothTop7.field_78800_c * scale, toothTop7.field_78797_d * scale, toothTop7.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop7.field_82906_o, -toothTop7.field_82908_p, -toothTop7.field_82907_q);
        GL11.glTranslatef(-toothTop7.field_78800_c * scale, -toothTop7.field_78797_d * scale, -toothTop7.field_78798_e * scale);
        this.toothTop7.func_78785_a(scale);
        GL11.glPopMatrix();
        // The left wing is drawn with the z angle setRotationAngles stored at the start of this
        // call.
        this.wingLeft.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop1.field_82906_o, toothTop1.field_82908_p, toothTop1.field_82907_q);
        GL11.glTranslatef(toothTop1.field_78800_c * scale, toothTop1.field_78797_d * scale, toothTop1.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop1.field_82906_o, -toothTop1.field_82908_p, -toothTop1.field_82907_q);
        GL11.glTranslatef(-toothTop1.field_78800_c * scale, -toothTop1.field_78797_d * scale, -toothTop1.field_78798_e * scale);
        this.toothTop1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop5.field_82906_o, toothTop5.field_82908_p, toothTop5.field_82907_q);
        GL11.glTranslatef(toothTop5.field_78800_c * scale, toothTop5.field_78797_d * scale, toothTop5.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop5.field_82906_o, -toothTop5.field_82908_p, -toothTop5.field_82907_q);
        GL11.glTranslatef(-toothTop5.field_78800_c * scale, -toothTop5.field_78797_d * scale, -toothTop5.field_78798_e * scale);
        this.toothTop5.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom8.field_82906_o, toothBottom8.field_82908_p, toothBottom8.field_82907_q);
        GL11.glTranslatef(toothBottom8.field_78800_c * scale, toothBottom8.field_78797_d * scale, toothBottom8.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom8.field_82906_o, -toothBottom8.field_82908_p, -toothBottom8.field_82907_q);
        GL11.glTranslatef(-toothBottom8.field_78800_c * scale, -toothBottom8.field_78797_d * scale, -toothBottom8.field_78798_e * scale);
        this.toothBottom8.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom6.field_82906_o, toothBottom6.field_82908_p, toothBottom6.field_82907_q);
        GL11.glTranslatef(toothBottom6.field_78800_c * scale, toothBottom6.field_78797_d * scale, toothBottom6.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom6.field_82906_o, -toothBottom6.field_82908_p, -toothBottom6.field_82907_q);
        GL11.glTranslatef(-toothBottom6.field_78800_c * scale, -toothBottom6.field_78797_d * scale, -toothBottom6.field_78798_e * scale);
        this.toothBottom6.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom1.field_82906_o, toothBottom1.field_82908_p, toothBottom1.field_82907_q);
        GL11.glTranslatef(toothBottom1.field_78800_c * scale, toothBottom1.field_78797_d * scale, toothBottom1.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom1.field_82906_o, -toothBottom1.field_82908_p, -toothBottom1.field_82907_q);
        GL11.glTranslatef(-toothBottom1.field_78800_c * scale, -toothBottom1.field_78797_d * scale, -toothBottom1.field_78798_e * scale);
        this.toothBottom1.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop9.field_82906_o, toothTop9.field_82908_p, toothTop9.field_82907_q);
        GL11.glTranslatef(toothTop9.field_78800_c * scale, toothTop9.field_78797_d * scale, toothTop9.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop9.field_82906_o, -toothTop9.field_82908_p, -toothTop9.field_82907_q);
        GL11.glTranslatef(-toothTop9.field_78800_c * scale, -toothTop9.field_78797_d * scale, -toothTop9.field_78798_e * scale);
        this.toothTop9.func_78785_a(scale);
        GL11.glPopMatrix();
        // These three are drawn directly; the lids and skinRight carry no scale of their own.
        this.skinRight.func_78785_a(scale);
        this.lidBottom.func_78785_a(scale);
        this.lidTop.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop2.field_82906_o, toothTop2.field_82908_p, toothTop2.field_82907_q);
        GL11.glTranslatef(toothTop2.field_78800_c * scale, toothTop2.field_78797_d * scale, toothTop2.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop2.field_82906_o, -toothTop2.field_82908_p, -toothTop2.field_82907_q);
        GL11.glTranslatef(-toothTop2.field_78800_c * scale, -toothTop2.field_78797_d * scale, -toothTop2.field_78798_e * scale);
        this.toothTop2.func_78785_a(scale);
        GL11.glPopMatrix();
        // eye, skinBack and wingRight are drawn directly in the constructor's order. wingRight
        // uses the angle opposite to wingLeft's.
        this.eye.func_78785_a(scale);
        this.skinBack.func_78785_a(scale);
        this.wingRight.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom5.field_82906_o, toothBottom5.field_82908_p, toothBottom5.field_82907_q);
        GL11.glTranslatef(toothBottom5.field_78800_c * scale, toothBottom5.field_78797_d * scale, toothBottom5.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom5.field_82906_o, -toothBottom5.field_82908_p, -toothBottom5.field_82907_q);
        GL11.glTranslatef(-toothBottom5.field_78800_c * scale, -toothBottom5.field_78797_d * scale, -toothBottom5.field_78798_e * scale);
        this.toothBottom5.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop10.field_82906_o, toothTop10.field_82908_p, toothTop10.field_82907_q);
        GL11.glTranslatef(toothTop10.field_78800_c * scale, toothTop10.field_78797_d * scale, toothTop10.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop10.field_82906_o, -toothTop10.field_82908_p, -toothTop10.field_82907_q);
        GL11.glTranslatef(-toothTop10.field_78800_c * scale, -toothTop10.field_78797_d * scale, -toothTop10.field_78798_e * scale);
        this.toothTop10.func_78785_a(scale);
        GL11.glPopMatrix();
        // The bottom-row teeth use the same 0.7 by 1 by 0.5 scale as the top row; only the pivot
        // read from the tooth's fields differs.
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom2.field_82906_o, toothBottom2.field_82908_p, toothBottom2.field_82907_q);
        GL11.glTranslatef(toothBottom2.field_78800_c * scale, toothBottom2.field_78797_d * scale, toothBottom2.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom2.field_82906_o, -toothBottom2.field_82908_p, -toothBottom2.field_82907_q);
        GL11.glTranslatef(-toothBottom2.field_78800_c * scale, -toothBottom2.field_78797_d * scale, -toothBottom2.field_78798_e * scale);
        this.toothBottom2.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom4.field_82906_o, toothBottom4.field_82908_p, toothBottom4.field_82907_q);
        GL11.glTranslatef(toothBottom4.field_78800_c * scale, toothBottom4.field_78797_d * scale, toothBottom4.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom4.field_82906_o, -toothBottom4.field_82908_p, -toothBottom4.field_82907_q);
        GL11.glTranslatef(-toothBottom4.field_78800_c * scale, -toothBottom4.field_78797_d * scale, -toothBottom4.field_78798_e * scale);
        this.toothBottom4.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom10.field_82906_o, toothBottom10.field_82908_p, toothBottom10.field_82907_q);
        GL11.glTranslatef(toothBottom10.field_78800_c * scale, toothBottom10.field_78797_d * scale, toothBottom10.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom10.field_82906_o, -toothBottom10.field_82908_p, -toothBottom10.field_82907_q);
        GL11.glTranslatef(-toothBottom10.field_78800_c * scale, -toothBottom10.field_78797_d * scale, -toothBottom10.field_78798_e * scale);
        this.toothBottom10.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop8.field_82906_o, toothTop8.field_82908_p, toothTop8.field_82907_q);
        GL11.glTranslatef(toothTop8.field_78800_c * scale, toothTop8.field_78797_d * scale, toothTop8.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop8.field_82906_o, -toothTop8.field_82908_p, -toothTop8.field_82907_q);
        GL11.glTranslatef(-toothTop8.field_78800_c * scale, -toothTop8.field_78797_d * scale, -toothTop8.field_78798_e * scale);
        this.toothTop8.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom3.field_82906_o, toothBottom3.field_82908_p, toothBottom3.field_82907_q);
        GL11.glTranslatef(toothBottom3.field_78800_c * scale, toothBottom3.field_78797_d * scale, toothBottom3.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom3.field_82906_o, -toothBottom3.field_82908_p, -toothBottom3.field_82907_q);
        GL11.glTranslatef(-toothBottom3.field_78800_c * scale, -toothBottom3.field_78797_d * scale, -toothBottom3.field_78798_e * scale);
        this.toothBottom3.func_78785_a(scale);
        GL11.glPopMatrix();
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom7.field_82906_o, toothBottom7.field_82908_p, toothBottom7.field_82907_q);
        GL11.glTranslatef(toothBottom7.field_78800_c * scale, toothBottom7.field_78797_d * scale, toothBottom7.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom7.field_82906_o, -toothBottom7.field_82908_p, -toothBottom7.field_82907_q);
        GL11.glTranslatef(-toothBottom7.field_78800_c * scale, -toothBottom7.field_78797_d * scale, -toothBottom7.field_78798_e * scale);
        this.toothBottom7.func_78785_a(scale);
        GL11.glPopMatrix();
        // skinLeft sits between two tooth blocks but outside any push, so it uses the unmodified
        // incoming matrix like the other plates.
        this.skinLeft.func_78785_a(scale);
        GL11.glPushMatrix();
        GL11.glTranslatef(toothTop6.field_82906_o, toothTop6.field_82908_p, toothTop6.field_82907_q);
        GL11.glTranslatef(toothTop6.field_78800_c * scale, toothTop6.field_78797_d * scale, toothTop6.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothTop6.field_82906_o, -toothTop6.field_82908_p, -toothTop6.field_82907_q);
        GL11.glTranslatef(-toothTop6.field_78800_c * scale, -toothTop6.field_78797_d * scale, -toothTop6.field_78798_e * scale);
        this.toothTop6.func_78785_a(scale);
        GL11.glPopMatrix();
        this.skinTop.func_78785_a(scale);
        // This is the last tooth. After its pop, the matrix stack is at the depth it had on entry,
        // because every push in this method has a matching pop.
        GL11.glPushMatrix();
        GL11.glTranslatef(toothBottom9.field_82906_o, toothBottom9.field_82908_p, toothBottom9.field_82907_q);
        GL11.glTranslatef(toothBottom9.field_78800_c * scale, toothBottom9.field_78797_d * scale, toothBottom9.field_78798_e * scale);
        GL11.glScaled(0.7D, 1.0D, 0.5D);
        GL11.glTranslatef(-toothBottom9.field_82906_o, -toothBottom9.field_82908_p, -toothBottom9.field_82907_q);
        GL11.glTranslatef(-toothBottom9.field_78800_c * scale, -toothBottom9.field_78797_d * scale, -toothBottom9.field_78798_e * scale);
        this.toothBottom9.func_78785_a(scale);
        GL11.glPopMatrix();
    }

    /**
     * Flaps the wings based on the entity's age in ticks.
     */
    public void setRotationAngles(Entity entity)
    {
        // If func_76126_a returns r, the wing angle is 0.2617994 + r × 0.3926991 (which is 1.5 ×
        // 0.2617994). With r = 0 the angle is 0.2617994, which puts both wings back at their
        // constructor z angles. With r = 1 it is about 0.6545, and with r = -1 it is about
        // -0.1309.
        this.setWingAngle(MathHelper.func_76126_a(entity.field_70173_aa) * 1.5F * 0.2617994F + 0.2617994F);
    }
}
