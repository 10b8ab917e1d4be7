package tortalia.client.models;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * Calls the model as the host does, in the GL context of a hidden window: 8 pixels a model unit.
 */
public class ModelEyeTest
{
    private static final int SIZE = 128;
    private static long window;

    @BeforeClass
    public static void openContext()
    {
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        window = GLFW.glfwCreateWindow(SIZE, SIZE, "ModelEyeTest", 0L, 0L);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    @AfterClass
    public static void closeContext()
    {
        GLFW.glfwDestroyWindow(window);
        GLFW.glfwTerminate();
    }

    private static void draw(ModelEye model, int age)
    {
        Entity entity = new Entity();
        // The age goes in the entity and the fourth argument, so the check holds whichever the
        // model reads.
        entity.field_70173_aa = age;
        model.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, 0.0F, 0.0625F);
    }

    @Test
    public void buildsThirtyPartsWithTheirPoses() throws Exception
    {
        ModelEye model = new ModelEye();
        assertEquals(64, model.field_78090_t);
        assertEquals(64, model.field_78089_u);
        int parts = 0;
        // getFields sees public fields only, so a private part is not among the 30.
        for (Field field : ModelEye.class.getFields())
        {
            if (field.getType() == ModelRenderer.class)
            {
                parts++;
                ModelRenderer part = (ModelRenderer)field.get(model);
                String name = field.getName();
                // Only skinRight and wingRight may be mirrored.
                assertEquals(name, name.equals("skinRight") || name.equals("wingRight"), part.field_78809_i);
                if (name.startsWith("tooth"))
                {
                    // Teeth 1 to 10 run from X -4.5 to 4.5, the top row at Y 6 and the bottom at Y 10.
                    int index = Integer.parseInt(name.replaceAll("\\D", ""));
                    assertEquals(name, index - 5.5F, part.field_78800_c, 0.0F);
                    assertEquals(name, name.startsWith("toothTop") ? 6.0F : 10.0F, part.field_78797_d, 0.0F);
                    assertEquals(name, Math.PI / 4.0D, part.field_78808_h, 1.0E-6D);
                }
            }
        }
        assertEquals(30, parts);
        model.setRotateAngle(model.eye, 0.1F, 0.2F, 0.3F);
        assertArrayEquals(new float[] {0.1F, 0.2F, 0.3F}, new float[] {model.eye.field_78795_f, model.eye.field_78796_g, model.eye.field_78808_h}, 0.0F);
    }

    @Test
    public void flapsTheWingsWithTheEntitysAge()
    {
        ModelEye model = new ModelEye();
        for (int age : new int[] {1, 4})
        {
            draw(model, age);
            // Ages 1 and 4 put the sine on both sides of zero: the angle is about 0.592 at age 1
            // and -0.035 at age 4, so a pose that ignores the age fails one of them.
            float angle = (float)(Math.sin(age) * 1.5D * 0.2617994D + 0.2617994D);
            assertEquals(-angle, model.wingLeft.field_78808_h, 1.0E-5F);
            assertEquals(angle, model.wingRight.field_78808_h, 1.0E-5F);
            assertEquals(Math.PI / 6.0D, model.wingLeft.field_78795_f, 1.0E-6D);
            assertEquals(Math.PI / 6.0D, model.wingRight.field_78795_f, 1.0E-6D);
        }
    }

    @Test
    public void drawsTheTeethInFrontOfTheEyeAndLeavesTheMatrix()
    {
        // Seen from the model's side: screen X is model Z from -8 to 8, screen Y is model Y from 12
        // at the bottom to -4 at the top.
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        // A bottom of 0.75 and a top of -0.25 flip the axis, so at scale 0.0625 model Y 12 lands
        // on the bottom edge.
        GL11.glOrtho(-0.5D, 0.5D, 0.75D, -0.25D, -2.0D, 2.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        float[] before = new float[16];
        float[] after = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, before);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        draw(new ModelEye(), 1);
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
        // This is an exact match: every matrix a part pushes must be popped, or the next part or
        // frame is drawn from a shifted origin.
        assertArrayEquals(before, after, 0.0F);
        // Just in front of the eye's face, below the top lid and above the bottom lid.
        assertNotEquals(0, red(-5.25F, 6.4F));
        assertNotEquals(0, red(-5.25F, 9.6F));
        // The eye's face itself is drawn, and the space in front of the lids is not.
        assertNotEquals(0, red(-4.5F, 8.0F));
        assertEquals(0, red(-6.5F, 8.0F));
        // The wings are posed for this age before they are drawn: at the constructor's angle they
        // reach no higher than Y 2.8.
        assertNotEquals(0, red(0.0F, -1.0F));
    }

    /** The red of the pixel where model Z and Y are seen from the side. */
    private static int red(float z, float y)
    {
        ByteBuffer pixel = BufferUtils.createByteBuffer(4);
        // Model Z -8 to 8 and Y 12 to -4 map to pixels 0 to 128 at 8 a unit, with row 0 at the
        // bottom; red(-5.25, 6.4) reads pixel 22 of row 44.
        GL11.glReadPixels((int)((z + 8.0F) * SIZE / 16.0F), (int)((12.0F - y) * SIZE / 16.0F), 1, 1, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixel);
        return pixel.get(0) & 0xFF;
    }
}
