// Stand-in for the host's (Minecraft's) enchantments: the one the mod reads.
package unnamed;

public class ts
{
    public static final ts s = new ts(35);

    public final int x;

    public ts(int id)
    {
        x = id;
    }
}
