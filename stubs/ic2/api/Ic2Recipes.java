// Stand-in for IC2's API: its crafting, compressor and macerator recipes, kept where a run can
// read them back.
package ic2.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.CraftingRecipe;
import unnamed.rj;

public class Ic2Recipes
{
    public static final List<CraftingRecipe> craftingRecipes = new ArrayList<>();
    public static final Map<rj, rj> compressorRecipes = new LinkedHashMap<>();
    public static final Map<rj, rj> maceratorRecipes = new LinkedHashMap<>();

    public static void addCraftingRecipe(rj output, Object... spec)
    {
        craftingRecipes.add(CraftingRecipe.shaped(output, spec));
    }

    public static void addCompressorRecipe(rj input, rj output)
    {
        compressorRecipes.put(input, output);
    }

    public static void addMaceratorRecipe(rj input, rj output)
    {
        maceratorRecipes.put(input, output);
    }

    /** What the machine makes of the input: the recipe of its item and damage that it has enough of, or null. */
    public static rj getOutput(Map<rj, rj> recipes, rj input)
    {
        for (Map.Entry<rj, rj> recipe : recipes.entrySet())
            if (recipe.getKey().a(input) && input.a >= recipe.getKey().a)
                return recipe.getValue().l();
        return null;
    }

    public static int count()
    {
        return craftingRecipes.size() + compressorRecipes.size() + maceratorRecipes.size();
    }
}
