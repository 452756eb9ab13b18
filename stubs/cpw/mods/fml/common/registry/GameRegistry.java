// Stand-in for FML's game registry: blocks, tile entities, world generators, crafting and
// smelting recipes, kept where a run can read them back.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.CraftingRecipe;
import unnamed.aig;
import unnamed.og;
import unnamed.rj;
import unnamed.si;
import unnamed.tb;

public class GameRegistry
{
    public static final List<CraftingRecipe> recipes = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<Class<?>, String> tileEntities = new HashMap<>();

    /** Gives the block its item form. */
    public static void registerBlock(aig block)
    {
        new si(block.ca - 256);
    }

    public static void registerTileEntity(Class<?> tileEntity, String name)
    {
        tileEntities.put(tileEntity, name);
    }

    public static void registerWorldGenerator(IWorldGenerator generator)
    {
        worldGenerators.add(generator);
    }

    public static void addRecipe(rj output, Object... spec)
    {
        recipes.add(CraftingRecipe.shaped(output, spec));
    }

    public static void addShapelessRecipe(rj output, Object... inputs)
    {
        recipes.add(CraftingRecipe.shapeless(output, inputs));
    }

    public static void addSmelting(int input, rj output, float experience)
    {
        tb.a().a(input, output, experience);
    }

    /**
     * Does nothing here; FML passes the smelted stack to each registered crafting handler.
     */
    public static void onItemSmelted(og player, rj smelted)
    {}

    /** The burn time that fuel handlers give the stack: no mod here registers one. */
    public static int getFuelValue(rj fuel)
    {
        return 0;
    }
}
