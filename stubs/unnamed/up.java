// Stand-in for the host's (Minecraft's) world: block IDs, metadata, tile entities, spawned
// entities and scheduled ticks, held in maps and lists.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class up implements uz
{
    public final boolean K;
    public Random v = new Random();
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    private final Map<List<Integer>, aji> tileEntities = new HashMap<>();
    public final List<jn> entities = new ArrayList<>();
    /** Each scheduled tick as x, y, z, block ID and delay. */
    public final List<int[]> scheduledTicks = new ArrayList<>();

    public up(boolean remote)
    {
        K = remote;
    }

    /**
     * Places a block as the game does: the old block is told it goes, and a block with a tile
     * entity gets a new one at this position.
     */
    public void setBlock(int x, int y, int z, int id, int meta)
    {
        int old = a(x, y, z);
        if (old != 0 && old != id)
            aig.m[old].a(this, x, y, z, old, g(x, y, z));
        blocks.put(Arrays.asList(x, y, z), new int[] {id, meta});
        if (id != old && aig.m[id] instanceof afu)
        {
            aji tile = ((afu) aig.m[id]).a(this);
            tile.k = this;
            tile.l = x;
            tile.m = y;
            tile.n = z;
            tileEntities.put(Arrays.asList(x, y, z), tile);
        }
    }

    public int a(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[0];
    }

    public int g(int x, int y, int z)
    {
        return blocks.getOrDefault(Arrays.asList(x, y, z), new int[2])[1];
    }

    public void c(int x, int y, int z, int meta)
    {
        setBlock(x, y, z, a(x, y, z), meta);
    }

    public aji p(int x, int y, int z)
    {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public void removeTileEntity(int x, int y, int z)
    {
        tileEntities.remove(Arrays.asList(x, y, z));
    }

    public boolean d(jn entity)
    {
        // This always succeeds here; the game refuses entities in unloaded chunks.
        entities.add(entity);
        return true;
    }

    public void a(int x, int y, int z, int id, int delay)
    {
        scheduledTicks.add(new int[] {x, y, z, id, delay});
    }
}
