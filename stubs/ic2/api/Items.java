// Stand-in for IC2's API: IC2's item stacks by name, and the plain content that stands in for
// IC2's own items and blocks, made before the mods that require IC2.
package ic2.api;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.common.IShearable;

import unnamed.aco;
import unnamed.aig;
import unnamed.rh;
import unnamed.rj;
import unnamed.up;

public class Items
{
    private static final Map<String, rj> items = new HashMap<>();

    /** The stack of the name, or null for a name IC2 does not have. */
    public static rj getItem(String name)
    {
        return items.get(name);
    }

    /** Makes IC2's content once: a plain item for each item name, and the three blocks. */
    public static void load()
    {
        if (!items.isEmpty())
            return;
        String[] names = {"matter", "diamondDrill", "chainsaw", "electricTreetap", "energyCrystal", "advancedCircuit", "advancedAlloy", "lapotronCrystal", "lapPack", "resin"};
        for (int i = 0; i < names.length; i++)
            items.put(names[i], new rj(new rh(29000 + i).b(names[i])));
        // The rubber wood's metadata is its resin spot: 2 to 5 a fresh spot facing that side, 8 to 11 a tapped one.
        block("rubberWood", new aig(240, aco.d));
        block("rubberLeaves", new RubberLeaves(241));
        block("crop", new aig(242, aco.plants));
    }

    private static void block(String name, aig block)
    {
        block.b(name);
        GameRegistry.registerBlock(block);
        items.put(name, new rj(block));
    }

    /** Leaves that shears take whole, as the game's leaves. */
    private static class RubberLeaves extends aig implements IShearable
    {
        RubberLeaves(int id)
        {
            super(id, aco.i);
        }

        public boolean isShearable(rj item, up world, int x, int y, int z)
        {
            return true;
        }

        public ArrayList<rj> onSheared(rj item, up world, int x, int y, int z, int fortune)
        {
            ArrayList<rj> drops = new ArrayList<>();
            drops.add(new rj(this, 1, world.g(x, y, z) & 3));
            return drops;
        }
    }
}
