// Stand-in for the host's (Minecraft's) ore vein: a random walk from the point that turns the
// stone it meets into the ore.
package unnamed;

import java.util.Random;

public class yk
{
    private final int id;
    private final int size;

    public yk(int id, int size)
    {
        this.id = id;
        this.size = size;
    }

    public boolean a(up world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < size; i++)
        {
            if (world.a(x, y, z) == aig.t.ca)
                world.setBlock(x, y, z, id, 0);
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
