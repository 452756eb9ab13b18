// Stand-in for the host's (Minecraft's) statistics: a block-mined stat for each block ID.
package unnamed;

public class hu
{
    public static final Stat[] C = new Stat[aig.m.length];

    static
    {
        for (int id = 0; id < C.length; id++)
            C[id] = new Stat("stat.mineBlock." + id);
    }
}
