// Stand-in for Forge's ore dictionary: stacks by ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.rj;

public class OreDictionary
{
    private static final Map<String, List<rj>> ores = new HashMap<>();

    /**
     * Unlike Forge, this posts no ore registration event.
     */
    public static void registerOre(String name, rj ore)
    {
        ores.computeIfAbsent(name, key -> new ArrayList<>()).add(ore);
    }

    public static List<rj> getOres(String name)
    {
        return ores.getOrDefault(name, new ArrayList<>());
    }

    public static int count()
    {
        return ores.values().stream().mapToInt(List::size).sum();
    }
}
