// Stand-in for FML's language registry: display names by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aig;
import unnamed.rh;
import unnamed.rj;

public class LanguageRegistry
{
    private static final LanguageRegistry instance = new LanguageRegistry();

    private final Map<String, String> names = new HashMap<>();

    public static LanguageRegistry instance()
    {
        return instance;
    }

    /**
     * One language here; FML keeps names per language, en_US where none is given.
     */
    public void addStringLocalization(String key, String value)
    {
        names.put(key, value);
    }

    /** The name for the key, or the key itself where none is registered. */
    public String getStringLocalization(String key)
    {
        return names.getOrDefault(key, key);
    }

    /** Names a block, an item or a stack, under its own name plus ".name". */
    public static void addName(Object thing, String name)
    {
        String key = thing instanceof aig ? ((aig) thing).a() : thing instanceof rh ? ((rh) thing).a() : ((rj) thing).b().c((rj) thing);
        instance.addStringLocalization(key + ".name", name);
    }
}
