// Stand-in for the host's (Minecraft's) entity: its world, position and motion.
package unnamed;

public class jn
{
    public up p;
    public double t;
    public double u;
    public double v;
    public double w;
    public double x;
    public double y;

    public jn(up world)
    {
        p = world;
    }

    /** Drops the stack at this entity, raised by the offset. */
    public nj a(rj stack, float offsetY)
    {
        nj item = new nj(p, t, u + offsetY, v, stack);
        item.c = 10;
        p.d(item);
        return item;
    }
}
