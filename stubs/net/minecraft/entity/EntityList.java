// Stand-in for the host class EntityList: entity classes by id and by name, and spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList {
    public static final Map<Integer, Class> field_75623_d = new HashMap<Integer, Class>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    public static final Map<Class, String> classToName = new HashMap<Class, String>();

    /**
     * The name of the class at that id, or null.
     */
    public static String func_75617_a(int par0) {
        return classToName.get(field_75623_d.get(par0));
    }
}
