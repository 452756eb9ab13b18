// Stand-in for the host's (Minecraft's) item form of a block: its ID and name are its block's.
package unnamed;

public class si extends rh
{
    public si(int id)
    {
        super(id);
    }

    @Override
    public String a()
    {
        return aig.m[bT].a();
    }

    public int b(int damage)
    {
        return 0;
    }
}
