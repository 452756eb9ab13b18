// Stand-in for FML's client rendering registry: armour texture prefixes, after the host's own.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RenderingRegistry
{
    private static final List<String> armourPrefixes = new ArrayList<>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

    /** Adds the prefix and returns its render index. */
    public static int addNewArmourRendererPrefix(String prefix)
    {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
