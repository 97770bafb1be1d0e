// Stand-in for the host class CreativeTabs: a labelled tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    public final String label;

    public CreativeTabs(String par1Str) {
        this.label = par1Str;
        tabs.add(this);
    }

    public abstract int func_78012_e();
}
