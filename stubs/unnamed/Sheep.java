// Stand-in for the host's (Minecraft's) sheep: a living entity that Forge's shears can shear once.
package unnamed;

import java.util.ArrayList;

import net.minecraftforge.common.IShearable;

public class Sheep extends jw implements IShearable
{
    public boolean sheared;

    public Sheep(up world)
    {
        super(world);
    }

    public boolean isShearable(rj item, up world, int x, int y, int z)
    {
        return !sheared;
    }

    public ArrayList<rj> onSheared(rj item, up world, int x, int y, int z, int fortune)
    {
        sheared = true;
        ArrayList<rj> wool = new ArrayList<>();
        // This wool is always undyed; the game's sheep drops wool of its fleece colour.
        wool.add(new rj(aig.W, 1 + world.v.nextInt(3)));
        return wool;
    }
}
