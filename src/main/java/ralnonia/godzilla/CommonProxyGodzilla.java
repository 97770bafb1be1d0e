package ralnonia.godzilla;

public class CommonProxyGodzilla {
    /**
     * The server draws nothing; ClientProxyGodzilla registers the renderer.
     */
    public void registerRenderThings() {
    }
}
