// Stand-in for the host's (Minecraft's) experience orb.
package unnamed;

public class ju extends jn
{
    public final int value;

    public ju(up world, double x, double y, double z, int value)
    {
        super(world);
        t = x;
        u = y;
        v = z;
        this.value = value;
    }

    /** The largest orb size that fits in the amount. */
    public static int a(int amount)
    {
        // The game's split goes on above 37, up to 2477.
        return amount >= 37 ? 37 : amount >= 17 ? 17 : amount >= 7 ? 7 : amount >= 3 ? 3 : 1;
    }
}
