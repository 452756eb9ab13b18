// Stand-in for the host's (Minecraft's) hoe.
package unnamed;

/**
 * Using it on grass or dirt tills nothing here, unlike Minecraft's hoe.
 */
public class rg extends rh
{
    private final ri material;

    public rg(int id, ri material)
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
