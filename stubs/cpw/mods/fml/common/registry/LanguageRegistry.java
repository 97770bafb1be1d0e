// Stand-in for the host class LanguageRegistry: keeps the translated names by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return instance;
    }

    public static void addName(Object par0Obj, String par1Str) {
        String key = par0Obj instanceof Item ? ((Item) par0Obj).func_77658_a() : ((Block) par0Obj).func_71917_a();
        instance.addStringLocalization(key + ".name", par1Str);
    }

    public void addStringLocalization(String par1Str, String par2Str) {
        this.strings.put(par1Str, par2Str);
    }

    public void addStringLocalization(String par1Str, String par2Str, String par3Str) {
        // The middle language argument is ignored, so every language shares one table; FML keeps a
        // table per language.
        this.strings.put(par1Str, par3Str);
    }

    public String getStringLocalization(String par1Str) {
        return this.strings.get(par1Str);
    }
}
