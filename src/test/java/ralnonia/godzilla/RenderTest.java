/*
 * Renders one Godzilla through the registered client renderer inside a hidden GLFW window, then
 * reads back the modelview matrix. The matrix must show a uniform scale of 8 and no translation.
 */
package ralnonia.godzilla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.world.World;

import org.junit.Test;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class RenderTest {

    @Test
    public void clientRendererScalesGodzillaEightTimes() throws Exception {
        // A current OpenGL context must exist before any GL11 call, both here and inside the
        // renderer.
        assertTrue(GLFW.glfwInit());
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(64, 64, "Godzilla", 0L, 0L);
        assertNotEquals(0L, window);
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();

        Loader.load(mod_Godzilla.class, Side.CLIENT);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        // Starting from identity means the final matrix is exactly what the renderer left applied.
        GL11.glLoadIdentity();
        RenderingRegistry.renderers.get(EntityGodzilla.class).func_77031_a(new EntityGodzilla(new World(0, 2)), 0.0D,
                0.0D, 0.0D, 0.0F, 1.0F);
        float[] matrix = new float[16];
        GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, matrix);
        GLFW.glfwDestroyWindow(window);
        GLFW.glfwTerminate();
        // Column-major order: the first three diagonal entries are 8 and the last is 1, with zero
        // translation because the entity is drawn at 0, 0, 0.
        assertArrayEquals(new float[] {8, 0, 0, 0, 0, 8, 0, 0, 0, 0, 8, 0, 0, 0, 0, 1}, matrix, 0.0F);
    }
}
