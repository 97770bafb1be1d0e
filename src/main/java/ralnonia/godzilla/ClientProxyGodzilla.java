/*
 * On the client, binds EntityGodzilla to a RenderGodzilla built from a fresh ModelGodzilla with a
 * 0.3F shadow size, through the two-argument constructor that keeps model.
 */
package ralnonia.godzilla;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxyGodzilla extends CommonProxyGodzilla {
    @Override
    public void registerRenderThings() {
        RenderingRegistry.registerEntityRenderingHandler(EntityGodzilla.class,
                new RenderGodzilla(new ModelGodzilla(), 0.3F));
    }
}
