package tortalia.client.models;

import net.minecraft.entity.Entity;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * Does the host's part for one ModelEye: a window, an entity that ages 20 ticks a second, and the
 * model drawn every frame. Close the window to end it.
 */
public class ModelEyeExample
{
    public static void main(String[] args)
    {
        GLFW.glfwInit();
        long window = GLFW.glfwCreateWindow(800, 600, "ModelEye", 0L, 0L);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glOrtho(-2.0D, 2.0D, -1.5D, 1.5D, -4.0D, 4.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // Seen from the front and a little above, turned so the lids, teeth and both wings show.
        GL11.glRotatef(25.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(160.0F, 0.0F, 1.0F, 0.0F);
        // The model's Y axis points down, so the host turns it upright; the eye is centred.
        GL11.glScalef(-1.0F, -1.0F, 1.0F);
        GL11.glTranslatef(0.0F, -0.5F, 0.0F);
        // No texture is drawn, so the faces are outlined to tell the parts apart.
        GL11.glPolygonMode(GL11.GL_FRONT_AND_BACK, GL11.GL_LINE);
        ModelEye model = new ModelEye();
        Entity entity = new Entity();
        long nextTick = System.nanoTime();
        while (!GLFW.glfwWindowShouldClose(window))
        {
            // Catches up one tick for each 50,000,000 ns (a twentieth of a second) that has
            // passed, so a 120 ms frame adds two or three ticks and the age keeps pace with the
            // clock.
            for (; System.nanoTime() >= nextTick; nextTick += 50000000L)
            {
                entity.field_70173_aa++;
            }
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            // Scale 0.0625 makes a model unit a sixteenth of a GL unit; at 200 pixels a GL unit,
            // that is 12.5 pixels.
            model.func_78088_a(entity, 0.0F, 0.0F, entity.field_70173_aa, 0.0F, 0.0F, 0.0625F);
            GLFW.glfwSwapBuffers(window);
            GLFW.glfwPollEvents();
        }
        GLFW.glfwTerminate();
    }
}
