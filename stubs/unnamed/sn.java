// Stand-in for the host's (Minecraft's) sword.
package unnamed;

public class sn extends rh
{
    private final ri material;

    public sn(int id, ri material)
    {
        super(id);
        this.material = material;
        d(1);
        e(material.maxUses);
    }

    public String f()
    {
        return material.toString();
    }
}
