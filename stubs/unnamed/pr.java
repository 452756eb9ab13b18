// Stand-in for the host's (Minecraft's) slot: one index of an inventory.
package unnamed;

public class pr
{
    public final ix inventory;
    public final int index;
    public final int x;
    public final int y;

    public pr(ix inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    public boolean a(rj stack)
    {
        return true;
    }

    public rj c()
    {
        return inventory.a(index);
    }

    public boolean d()
    {
        return c() != null;
    }

    public void d(rj stack)
    {
        inventory.a(index, stack);
        e();
    }

    public void e()
    {
        inventory.d();
    }

    public rj a(int amount)
    {
        return inventory.a(index, amount);
    }

    public void b(rj stack)
    {
        e();
    }

    /** Called with the stack as it is and as it was; what left the slot counts as made. */
    public void a(rj now, rj before)
    {
        int made = before.a - now.a;
        if (made > 0)
            a(before, made);
    }

    protected void a(rj stack, int amount)
    {}

    protected void c(rj stack)
    {}
}
