// Stand-in for the host class RenderingRegistry: maps each entity class to its renderer.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderingRegistry {
    public static final Map<Class, RenderLiving> renderers = new LinkedHashMap<Class, RenderLiving>();

    public static void registerEntityRenderingHandler(Class par0Class, RenderLiving par1RenderLiving) {
        renderers.put(par0Class, par1RenderLiving);
    }
}
