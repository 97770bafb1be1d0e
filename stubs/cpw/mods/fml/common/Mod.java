// Stand-in for the host annotation Mod: marks the mod class and its lifecycle methods.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String name();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PreInit {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface Init {
    }

    @Retention(RetentionPolicy.RUNTIME)
    public @interface PostInit {
    }
}
