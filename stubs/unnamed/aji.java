// Stand-in for the host's (Minecraft's) tile entity: its world, position and NBT.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class aji
{
    public up k;
    public int l;
    public int m;
    public int n;

    public void a(an tag)
    {
        l = tag.getInteger("x");
        m = tag.getInteger("y");
        n = tag.getInteger("z");
    }

    public void b(an tag)
    {
        // An unregistered class writes a null id here; the game throws instead.
        tag.setString("id", GameRegistry.tileEntities.get(getClass()));
        tag.setInteger("x", l);
        tag.setInteger("y", m);
        tag.setInteger("z", n);
    }

    public void d()
    {}

    public void g()
    {}
}
