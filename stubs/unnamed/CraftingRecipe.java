// Stand-in for the host's (Minecraft's) crafting recipe: a shaped or shapeless recipe, matched
// against a 3 by 3 crafting grid by item ID.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CraftingRecipe
{
    public final rj output;
    /** The pattern's width, or 0 for a shapeless recipe. */
    private final int width;
    /** The item IDs row by row (0 for an empty cell), or the shapeless recipe's IDs sorted. */
    private final int[] ids;

    private CraftingRecipe(rj output, int width, int[] ids)
    {
        this.output = output;
        this.width = width;
        this.ids = ids;
    }

    /** Forge's form: the pattern's rows, then each key character and its item, block or stack. */
    public static CraftingRecipe shaped(rj output, Object... spec)
    {
        int rows = 0;
        while (spec[rows] instanceof String)
            rows++;
        Map<Character, Integer> keys = new HashMap<>();
        for (int i = rows; i < spec.length; i += 2)
            keys.put((Character) spec[i], idOf(spec[i + 1]));
        int width = ((String) spec[0]).length();
        int[] ids = new int[width * rows];
        for (int i = 0; i < ids.length; i++)
            ids[i] = keys.getOrDefault(((String) spec[i / width]).charAt(i % width), 0);
        return new CraftingRecipe(output, width, ids);
    }

    public static CraftingRecipe shapeless(rj output, Object... inputs)
    {
        int[] ids = Arrays.stream(inputs).mapToInt(CraftingRecipe::idOf).sorted().toArray();
        return new CraftingRecipe(output, 0, ids);
    }

    private static int idOf(Object input)
    {
        return input instanceof rh ? ((rh) input).bT : input instanceof aig ? ((aig) input).ca : ((rj) input).c;
    }

    public boolean matches(rj[] grid)
    {
        int[] cells = Arrays.stream(grid).mapToInt(stack -> stack == null ? 0 : stack.c).toArray();
        if (width == 0)
            return Arrays.equals(ids, Arrays.stream(cells).filter(id -> id != 0).sorted().toArray());
        int height = ids.length / width;
        // Tries every offset but never the mirrored pattern, which the game's shaped recipes also
        // accept.
        for (int left = 0; left + width <= 3; left++)
            for (int top = 0; top + height <= 3; top++)
            {
                boolean match = true;
                for (int cell = 0; cell < 9 && match; cell++)
                {
                    int col = cell % 3 - left, row = cell / 3 - top;
                    boolean inside = col >= 0 && col < width && row >= 0 && row < height;
                    match = cells[cell] == (inside ? ids[row * width + col] : 0);
                }
                if (match)
                    return true;
            }
        return false;
    }

    /** What the grid (nine cells, row by row, null for empty) crafts by the first recipe that matches, or null. */
    public static rj craft(List<CraftingRecipe> recipes, rj... grid)
    {
        for (CraftingRecipe recipe : recipes)
            if (recipe.matches(grid))
                return recipe.output.l();
        return null;
    }
}
