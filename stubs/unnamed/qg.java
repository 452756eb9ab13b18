// Stand-in for the host's (Minecraft's) creative tabs.
package unnamed;

public class qg
{
    public static final qg b = new qg("buildingBlocks");
    public static final qg i = new qg("tools");
    public static final qg l = new qg("materials");

    public final String name;

    public qg(String name)
    {
        this.name = name;
    }
}
