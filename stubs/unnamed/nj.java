// Stand-in for the host's (Minecraft's) item entity.
package unnamed;

public class nj extends jn
{
    public rj a;
    public int c;

    public nj(up world, double x, double y, double z, rj stack)
    {
        super(world);
        t = x;
        u = y;
        v = z;
        a = stack;
    }
}
