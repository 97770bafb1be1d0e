// Stand-in for the host annotation SideOnly: marks a member that exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
    Side value();
}
