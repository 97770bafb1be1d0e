// Stand-in for the host annotation NetworkMod: which sides must have the mod.
package cpw.mods.fml.common.network;

public @interface NetworkMod {
    boolean clientSideRequired();

    boolean serverSideRequired();
}
