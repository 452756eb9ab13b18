// Stand-in for the host's (Minecraft's) furnace recipes: results and experience by input ID.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class tb
{
    private static final tb instance = new tb();

    public final Map<Integer, rj> results = new HashMap<>();
    private final Map<Integer, Float> experience = new HashMap<>();

    public static tb a()
    {
        return instance;
    }

    public void a(int input, rj output, float xp)
    {
        results.put(input, output);
        experience.put(output.c, xp);
    }

    public rj getSmeltingResult(rj input)
    {
        // Looks up by item ID only, ignoring damage, unlike Forge's metadata-keyed smelting
        // recipes.
        return input == null ? null : results.get(input.c);
    }

    public float c(int output)
    {
        return experience.getOrDefault(output, 0.0F);
    }
}
